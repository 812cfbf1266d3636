package telriren.factory.signature

import telriren.Type
import telriren.ValueBasedField
import telriren.signature.SignatureField
import telriren.signature.internal.SignatureFieldImpl
import telriren.tooltip.ToolTip

/**
 * Factory function to create a [SignatureField] instance.
 *
 * @param id - Unique identifier for the field.
 * @param title - Title of the form field.
 * @param identifier - A human-readable name for the field.
 * @param value - Stores the value of the field.
 * @param hidden - The hidden property determines if a field should be displayed or hidden from view. If false, the option is visible; otherwise, it is hidden.
 * @param required - The required property determines if a field must be filled (true) or optional (false).
 * @param readonly - A read-only property that determines if a field should be disabled (true) or enabled (false).
 * @param tip - Stores the tooltip information for a specific field, including the tooltip title, content, and visibility status.
 * @param hiddenViews - A list of views where the field should be replicated and hidden.
 * @param logic - Stores the logic that controls the behavior of the field.
 * @param fileId - Unique identifier of the file (The field is linked to the page via this file ID.).
 */
fun SignatureField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    value: String?,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String
): SignatureField {
    // Signatures never take a formula, so formula is fixed to null here even though the
    // value-based field accepts one. The value is a String and may be null.
    val valueBasedField = ValueBasedField<String>(
        id = id,
        title = title,
        identifier = identifier,
        type = Type.signature,
        readonly = readonly,
        hidden = hidden,
        required = required,
        formula = null,
        tip = tip,
        value = value,
        hiddenViews = hiddenViews,
        logic = logic,
        fileId = fileId
    )
    // The wrapper exposes the shared value-based data as a SignatureField.
    return SignatureFieldImpl(valueBasedField)
}
