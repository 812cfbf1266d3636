package telriren.factory.multiSelect

import telriren.Type
import telriren.multi_select.MultiSelectField
import telriren.multi_select.internal.MultiSelectFieldImpl
import telriren.tooltip.ToolTip
import telriren.utils.Option

/**
 * Factory function to create a [MultiSelectField] instance.
 *
 * @param id - Unique identifier for the field.
 * @param title - Title of the form field.
 * @param multi - Defines if the field supports a single selection (`false`) or multi-selection (`true`).
 * @param identifier - A human-readable name for the field.
 * @param options - Stores the list of all available options.
 * @param hidden - The hidden property determines if a field should be displayed or hidden from view. If false, the option is visible; otherwise, it is hidden.
 * @param required - The required property determines if a field must be filled (true) or optional (false).
 * @param tip - Stores the tooltip information for a specific field, including the tooltip title, content, and visibility status.
 * @param selected - Stores the selected values of the field.
 * @param hiddenViews - A list of views where the field should be replicated and hidden.
 * @param logic - Stores the logic that controls the behavior of the field.
 * @param readonly - A read-only property that determines if a field should be disabled (`true`) or enabled (`false`).
 * @param fileId - Unique identifier of the file (The field is linked to the page via this file ID.).
 */
fun MultiSelectField(
    id: String,
    title: String,
    multi: Boolean,
    identifier: String,
    options: List<Option>,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    selected: List<String>,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    readonly: Boolean,
    fileId: String = "default-file-id",
): MultiSelectField {
    // Keys are the stored names, so readonly goes under "disabled" and selected under "value".
    // Options become plain maps, and options and hiddenViews are copied into new mutable lists.
    val map = mutableMapOf<String, Any>(
        "_id" to id,
        "title" to title,
        "identifier" to identifier,
        "disabled" to readonly,
        "value" to selected,
        "multi" to multi,
        "options" to options.map { it.toMap() }.toMutableList(),
        "hidden" to hidden,
        "hiddenViews" to hiddenViews.toMutableList(),
        "required" to required,
        "type" to Type.multiSelect.name,
        "file" to fileId,
    ).apply {
        // The map holds only non-null values, so each tooltip key is written only when the tip and
        // that property exist. With no tip, no tip keys are written at all.
        tip?.title?.let { this["tipTitle"] = it }
        tip?.description?.let { this["tipDescription"] = it }
        tip?.visible?.let { this["tipVisible"] = it }
        // Logic is likewise written only when given.
        logic?.let {
            this["logic"] = it
        }
    }

    // The field is backed by this map, so its key names decide what the field reads.
    return MultiSelectFieldImpl(map)
}
