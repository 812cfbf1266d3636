/*
 * Adds a date-time field to the builder's field list and a matching position to the pending
 * positions of the open page. The position is placed on a page only when the next page() or
 * build() call flushes the pending positions.
 */
package telriren.builder

import telriren.fields.DateTimeDocumentField
import telriren.fields.FieldPosition

fun DocumentBuilder.datetime(
    title: String = "Date & Time",
    description: String = title,
    id: String = "test-field-${fields.size + 1}",
    file: String = "no file",
    format: String? = "YYYY/MM/DD",
    required: Boolean = true,
    readonly: Boolean = false,
    value: Long? = null
) {
    // buildFile is used here only for its freshly generated id, which ties the field to a file; it
    // snapshots the pages finished so far.
    val fl = buildFile(file)
    // The field's title comes from description, while _title and label come from title; _required
    // is always true, whatever required says.
    val field =
        DateTimeDocumentField(
            id = id,
            title = description,
            file = fl.id,
            format = format,
            identifier = id,
            required = required,
            description = description,
            _title = title,
            _required = true,
            readonly = readonly,
            label = title,
            value = value
        )
    fields.add(field)
    // The position id is the field id plus "-1", and its page is left empty. The format goes into
    // dropdown, and the Long value is stored as text, or null.
    val position =
        FieldPosition(
            id = "$id-1",
            page = "",
            field = field.id,
            dropdown = format,
            width = 0.0,
            value = value?.toString(),
            text = title,
            view = "date",
            x = 0.0,
            y = 0.0,
            w = 0.0
        )
    positions.add(position)
}
