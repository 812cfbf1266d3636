/*
 * Adds a number field and its position on the open page. It returns that position so the caller
 * can pass it to mobile(), which finds its page by containment.
 */
package telriren.builder

import telriren.fields.FieldPosition
import telriren.fields.NumberDocumentField

fun DocumentBuilder.number(
    title: String = "Number",
    id: String = "test-field-${fields.size + 1}",
    description: String = title,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: Number? = null
): FieldPosition {
    val fl = buildFile(file)
    // Any Number is stored as a Double, so Int 5 becomes 5.0, while the position keeps the
    // original text "5".
    val _value = value?.toDouble()
    val field =
        NumberDocumentField(
            id = id,
            title = description,
            file = fl.id,
            identifier = id,
            required = required,
            description = description,
            _title = title,
            _required = true,
            readonly = readonly,
            label = title,
            value = _value
        )
    fields.add(field)
    val position =
        FieldPosition(
            id = "$id-1",
            page = "",
            field = field.id,
            width = 0.0,
            value = value?.toString(),
            text = title,
            view = "number",
            x = 0.0,
            y = 0.0,
            w = 0.0
        )
    positions.add(position)

    // This is the same instance added to positions, so it will match when buildViews searches the
    // pages.
    return position
}
