package telriren.factory.text

import telriren.FormularApplication
import telriren.Type
import telriren.ValueBasedField
import telriren.block.BlockField
import telriren.block.internal.BlockFieldImpl
import telriren.text.TextField
import telriren.text.internal.TextFieldImpl
import telriren.text_area.TextAreaField
import telriren.text_area.internal.TextAreaFieldImpl
import telriren.tooltip.ToolTip

/**
 * Creates a new instance of [TextField].
 *
 * @param id - Unique identifier for the field.
 * @param title - The displayed title of the form field.
 * @param identifier - A human-readable name for the field.
 * @param readonly - A read-only property that determines if a field should be disabled (true) or enabled (false).
 * @param hidden - Determines if the field is hidden from view.
 * @param required - Determines if the field must be filled (true) or optional (false).
 * @param formula - The formula that controls the field's computation/interaction logic.
 * @param tip - Stores the tooltip information for a specific field, including the tooltip title, content, and visibility status.
 * @param value - Stores the actual content or data of the field.
 * @param hiddenViews - hiddenViews a list of views where the field should be replicated and hidden.
 * @param logic - Stores the logic that controls the behavior of the field.
 * @param fileId - Unique identifier of the file (The field is linked to the page via this file ID.).
 */
fun TextField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    formula: FormularApplication?,
    tip: ToolTip?,
    value: String?,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String
): TextField {
    // A text field keeps the caller's readonly flag and formula, unlike a block field.
    val valueBasedField = ValueBasedField<String>(
        id = id,
        title = title,
        identifier = identifier,
        type = Type.text,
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
    // The wrapper exposes the shared value-based data as a TextField.
    return TextFieldImpl(valueBasedField)
}

/**
 * Creates a new instance of [BlockField], a static display element.
 *
 * @param id - Unique identifier for the field.
 * @param title - The displayed title of the field.
 * @param identifier - A human-readable name for the field.
 * @param value - Stores the content displayed in the field.
 * @param hidden - Determines if the field is hidden from view.
 * @param required - Determines if the field must be filled (true) or optional (false).
 * @param tip - Stores the tooltip information for a specific field, including the tooltip title, content, and visibility status.
 * @param hiddenViews - hiddenViews a list of views where the field should be replicated and hidden.
 * @param logic - Stores the logic that controls the behavior of the field.
 * @param fileId - Unique identifier of the file (The field is linked to the page via this file ID.).
 */
fun BlockField(
    id: String,
    title: String,
    identifier: String,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    hiddenViews: List<String>,
    value: String?,
    logic: Map<String, Any>?,
    fileId: String
): BlockField {
    // A block is display-only. Readonly is always true and formula is always null, whatever else
    // is passed, and there is no parameter to change either.
    val valueBasedField = ValueBasedField<String>(
        id = id,
        title = title,
        identifier = identifier,
        type = Type.block,
        readonly = true,
        hidden = hidden,
        required = required,
        formula = null,
        tip = tip,
        value = value,
        hiddenViews = hiddenViews,
        logic = logic,
        fileId = fileId
    )
    // The wrapper exposes the shared value-based data as a BlockField.
    return BlockFieldImpl(valueBasedField)
}


/**
 * Factory function to create a [TextAreaField] instance.
 *
 * @param id - Unique identifier for the field.
 * @param title - Title of the form field.
 * @param identifier - A human-readable name for the field.
 * @param value - Stores the value of the field.
 * @param hidden - The hidden property determines if a field should be displayed or hidden from view. If false, the option is visible; otherwise, it is hidden.
 * @param required - The required property determines if a field must be filled (true) or optional (false)
 * @param readonly - A read-only property that determines if a field should be disabled (true) or enabled (false).
 * @param tip - Stores the tooltip information for a specific field, including the tooltip title, content, and visibility status.
 * @param formula - The formula that controls the field's computation/interaction logic.
 * @param hiddenViews - A list of views where the field should be replicated and hidden.
 * @param logic - Stores the logic that controls the behavior of the field.
 * @param fileId - Unique identifier of the file (The field is linked to the page via this file ID.).
 */
fun TextAreaField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    formula: FormularApplication?,
    tip: ToolTip?,
    value: String?,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String
): TextAreaField {
    // Same arguments as TextField. Only the type differs, Type.textarea, so a formula is kept here
    // too.
    val valueBasedField = ValueBasedField<String>(
        id = id,
        title = title,
        identifier = identifier,
        type = Type.textarea,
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
    // The wrapper exposes the shared value-based data as a TextAreaField.
    return TextAreaFieldImpl(valueBasedField)
}
