package telriren.factory.number

import telriren.FormularApplication
import telriren.Type
import telriren.ValueBasedField
import telriren.number.NumberField
import telriren.number.internal.NumberFieldImpl
import telriren.tooltip.ToolTip

/**
 * Factory function to create a [NumberField] instance.
 *
 * @param id - unique identifier of the field.
 * @param title - title of the form field.
 * @param identifier - identifier of the field.
 * @param value - stores the numeric value associated with the field.
 * @param hidden - determines if the field is hidden from the form.
 * @param required - controls if the input is mandatory.
 * @param readonly - if true, the field is locked and cannot be edited.
 * @param tip - tooltip information associated with the field.
 * @param formula - a formula that controls the field's computation/interaction logic.
 * @param logic - stores the logic that controls the behavior of the field.
 * @param hiddenViews - hiddenViews a list of views where the field should be replicated and hidden.
 * @param fileId - unique identifier of the file (The field is linked to the page via this file ID.).
 */
fun NumberField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    formula: FormularApplication?,
    tip: ToolTip?,
    value: Double?,
    logic: Map<String, Any>?,
    hiddenViews: List<String>,
    fileId: String
): NumberField {
    // A number field is a value-based field typed as Double under Type.number. A null value is
    // passed through unchanged.
    val valueBasedField = ValueBasedField<Double>(
        id = id,
        title = title,
        identifier = identifier,
        type = Type.number,
        readonly = readonly,
        hidden = hidden,
        required = required,
        formula = formula,
        tip = tip,
        value = value,
        hiddenViews = hiddenViews,
        logic = logic,
        fileId = fileId
    )
    // The wrapper exposes the shared value-based data as a NumberField.
    return NumberFieldImpl(valueBasedField)
}
