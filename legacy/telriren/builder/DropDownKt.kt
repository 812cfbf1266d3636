/*
 * Adds a dropdown field whose options are built from plain strings, plus a position for it on the
 * open page. The field joins the shared fields list, while the position waits in positions until
 * page() or build() flushes it.
 */
package telriren.builder

import telriren.fields.DropDownDocumentField
import telriren.fields.FieldPosition
import telriren.fields.Option

/**
 * The default id counts the fields already added, so the third field added gets "test-field-3".
 */
fun DocumentBuilder.dropdown(
    title: String = "Text",
    description: String = title,
    id: String = "test-field-${fields.size + 1}",
    identifier: String = id,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: String? = null,
    options: List<String>
) {
    val fl = buildFile(file)
    val field =
        DropDownDocumentField(
            id = id,
            title = description,
            file = fl.id,
            identifier = identifier,
            options = options.map {
                // Each string serves as both the option id and its value, so duplicate strings
                // yield options with equal ids.
                Option(
                    id = it,
                    deleted = false,
                    value = it,
                )
            },
            required = required,
            description = description,
            _title = title,
            _required = true,
            readonly = readonly,
            label = title,
            value = value
        )
    fields.add(field)
    // Unlike the date-time helper, this position leaves dropdown unset and keeps the selected
    // string as its value.
    val position =
        FieldPosition(
            id = "$id-1",
            page = "",
            field = field.id,
            width = 0.0,
            value = value,
            text = title,
            view = "dropdown",
            x = 0.0,
            y = 0.0,
            w = 0.0
        )
    positions.add(position)
}
