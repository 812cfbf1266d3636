package telriren.utils

/**
 * A link held by an image, file or barcode field.
 */
data class Attachment(val id: String, val url: String) {
    fun toMap(): Map<String, Any?> = mapOf("_id" to id, "url" to url)
}
