/*
 * Adds image fields through two overloads. The first takes one optional source and turns it into a
 * zero- or one-element list. The second takes the list and does the work, recording one uploaded
 * entry per source and a position on the open page.
 */
package telriren.builder

import telriren.Uploaded
import telriren.fields.FieldPosition
import telriren.fields.ImageDocumentField

/**
 * The defaults are evaluated here, before delegating, so the default id reflects the field count
 * at this call.
 */
fun DocumentBuilder.image(
    id: String = "test-field-${fields.size + 1}",
    title: String = "Image",
    description: String = title,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: String? = null
) {
    val uploaded = when (value) {
        null -> emptyList()
        else -> listOf(value)
    }
    // uploaded is a List<String>, so this call resolves to the list overload.
    image(id, title, description, file, required, readonly, uploaded)
}

fun DocumentBuilder.image(
    id: String = "test-field-${fields.size + 1}",
    title: String = "Image",
    description: String = title,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: List<String>
) {
    val fl = buildFile(file)
    val field =
        ImageDocumentField(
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
            value = value.map {
                // Each source becomes an Uploaded with only src set.
                Uploaded(
                    src = it
                )
            }
        )
    fields.add(field)
    // The position shows only the first source; an empty list leaves its value null.
    val position =
        FieldPosition(
            id = "$id-1",
            page = "",
            field = field.id,
            width = 0.0,
            value = value.firstOrNull()?.toString(),
            text = title,
            view = "image",
            x = 0.0,
            y = 0.0,
            w = 0.0
        )
    positions.add(position)
}
