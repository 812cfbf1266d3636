package telriren.builder

import telriren.Document
import telriren.DocumentBuilder
import telriren.IdentityGenerator
import telriren.Template
import telriren.internal.DocumentBuilderImpl

/**
 * Builder function for Document
 */
fun buildDocument(block: DocumentBuilder.() -> Unit): Document {
    // Every call writes straight into the document, so it is complete once the block returns.
    val identity = IdentityGenerator()
    val document = Document(identity.generate())
    DocumentBuilderImpl(document, identity).apply(block)
    return document
}

/**
 * Builder function for Template
 */
fun buildTemplate(block: DocumentBuilder.() -> Unit): Template {
    val identity = IdentityGenerator()
    val template = Template(identity.generate())
    DocumentBuilderImpl(template, identity).apply(block)
    return template
}
