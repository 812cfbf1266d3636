/*
 * Builds a dropdown field: ValueBasedField supplies the shared properties, the options are added
 * as a list of maps, and DropdownFieldImpl wraps the result.
 */
package telriren.factory.dropdown

import telriren.FormularApplication
import telriren.Type
import telriren.ValueBasedField
import telriren.dropdown.DropdownField
import telriren.dropdown.internal.DropdownFieldImpl
import telriren.tooltip.ToolTip
import telriren.utils.Option

/**
 * Factory method for creating DropdownField.
 */
fun DropdownField(
    id: String,
    title: String,
    identifier: String,
    options: List<Option>,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    formula: FormularApplication?,
    selected: Option?,
    logic: Map<String, Any>?,
    tip: ToolTip?,
    hiddenViews: List<String>,
    fileId: String
): DropdownField {
    // Only the selected option's id is stored as the value; with no selection, null is passed.
    val data = ValueBasedField(id, title, identifier, Type.dropdown,
        readonly, hidden, required, formula, tip, selected?.id, hiddenViews, logic, fileId)
    data["options"] = options.map { it.toMap() }.toMutableList()
    
    return DropdownFieldImpl(data)
}
