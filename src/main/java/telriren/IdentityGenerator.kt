package telriren

import org.bson.types.ObjectId

/**
 * Generates the ids of documents, files, pages, positions, fields and options: 24 hex digits in
 * ObjectId style, e.g. "69df5532fcbe606f0c1df5ae".
 */
class IdentityGenerator {
    fun generate(): String = ObjectId().toHexString()
}
