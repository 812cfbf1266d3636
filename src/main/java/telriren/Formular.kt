package telriren

/**
 * A field's use of a formula definition, written into the field's formulas list.
 */
interface FormularApplication {
    fun toMap(): Map<String, Any?>
}

/**
 * A formula stored once in the document; applications name it by desc.
 */
interface FormularDefinition {
    val desc: String
    val expression: String
    fun toMap(): Map<String, Any?>
}
