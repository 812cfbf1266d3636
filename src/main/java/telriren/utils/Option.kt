package telriren.utils

/**
 * A choice of a dropdown or select; fields store its id as their value.
 */
data class Option(val id: String, val value: String) {
    fun toMap(): Map<String, Any?> = mapOf("_id" to id, "value" to value)
}
