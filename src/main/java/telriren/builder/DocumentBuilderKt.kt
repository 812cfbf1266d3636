package telriren.builder

import telriren.Document
import telriren.Template

/**
 * Builder function for Document
 */
fun buildDocument(block: DocumentBuilder.() -> Unit): Document {
    // build runs once, after the whole block, so every page() flush has already happened.
    return DocumentBuilder()
        .apply(block)
        .build()
}

/**
 * Builder function for Template
 * Currently TODO
 */
fun buildTemplate(block: DocumentBuilder.() -> Unit): Template {
    TODO()
}
