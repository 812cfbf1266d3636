package telriren.factory.date

import telriren.Type
import telriren.date.DateField
import telriren.date.internal.DateFieldImpl
import telriren.tooltip.ToolTip

/**
 * This function creates a DateField object with the provided parameters.
 * @param id A unique identifier for the DateField.
 * @param title The title or name of the DateField.
 * @param identifier An identifier specific to this DateField.
 * @param readonly A boolean indicating whether the DateField is read-only.
 * @param hidden A boolean indicating whether the DateField is hidden.
 * @param required A boolean indicating whether the DateField is required.
 * @param format A string representing the date format used in this DateField (nullable).
 * @param tip A ToolTip object associated with the DateField for user guidance (nullable).
 * @param hiddenViews A list of strings representing hidden views associated with this DateField.
 * @param value The value of the DateField, represented as an epoch (nullable).
 * @return A DateField object configured with the provided parameters.
 */


fun DateField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    format: String?,
    tip: ToolTip?,
    hiddenViews: List<String>,
    value: Long?,
    logic: Map<String, Any>?,
    fileId: String = "default-file-id"
): DateField {
    // The readonly flag is stored under "disabled". A null value is still stored, so the "value"
    // key is always present. hiddenViews is copied into a new mutable list.
    val data = mutableMapOf<String, Any?>(
        "_id" to id,
        "title" to title,
        "identifier" to identifier,
        "value" to value,
        "disabled" to readonly,
        "hidden" to hidden,
        "hiddenViews" to hiddenViews.toMutableList(),
        "required" to required,
        "type" to Type.date.name,
        "file" to fileId
    )

    // Optional keys are added only when non-null, so they are absent rather than null.
    format?.let { data["format"] = it }
    tip?.title?.let { data["tipTitle"] = it }
    tip?.description?.let { data["tipDescription"] = it }
    // tipVisible is written whenever a tip is given, even when its title and description are both
    // null and those two keys are left out.
    tip?.let { data["tipVisible"] = it.visible }
    logic?.let { data["logic"] = it }

    return DateFieldImpl(data)
}
