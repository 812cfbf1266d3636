package telriren

import telriren.tooltip.ToolTip

/**
 * Builds the map of a field holding one value. Readonly is stored under "disabled" and formulas is
 * always a list; value, tip and logic keys are written only when given.
 */
fun <T> ValueBasedField(
    id: String,
    title: String,
    identifier: String,
    type: Type,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    formula: FormularApplication?,
    tip: ToolTip?,
    value: T?,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String
): MutableMap<String, Any?> {
    val data = mutableMapOf<String, Any?>(
        "_id" to id,
        "title" to title,
        "identifier" to identifier,
        "hidden" to hidden,
        "disabled" to readonly,
        "hiddenViews" to hiddenViews.toMutableList(),
        "required" to required,
        "formulas" to listOfNotNull(formula?.toMap()).toMutableList(),
        "type" to type.name,
        "file" to fileId
    )
    value?.let { data["value"] = it }
    tip?.title?.let { data["tipTitle"] = it }
    tip?.description?.let { data["tipDescription"] = it }
    tip?.let { data["tipVisible"] = it.visible }
    logic?.let { data["logic"] = it }
    return data
}
