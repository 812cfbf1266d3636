package telriren

/**
 * A field of the document. Every kind is backed by the map its factory wrote, and toMap hands out
 * that map.
 */
interface Field {
    val id: String
    val type: Type
    fun toMap(): Map<String, Any?>
}
