/*
 * Registers a multi-select field on a DocumentBuilder. Each call builds the file through buildFile
 * and stores its id on a MultiSelectDocumentField appended to fields. It then appends a matching
 * "multiSelect" FieldPosition to positions and returns it. The single-string overload only wraps
 * its value and delegates.
 */
package telriren.builder

import telriren.fields.FieldPosition
import telriren.fields.MultiSelectDocumentField
import telriren.fields.Option

fun DocumentBuilder.select(
    title: String = "Select",
    options: List<String>,
    id: String = "test-field-${fields.size + 1}",
    identifier: String = id,
    description: String = title,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: String
): FieldPosition {
    // Wraps the one selected value as a one-element list, so both overloads build identical
    // fields.
    return select(title, options, id, identifier, description, file, required, readonly, listOf(value))
}
fun DocumentBuilder.select(
    title: String = "Select",
    options: List<String>,
    id: String = "test-field-${fields.size + 1}",
    identifier: String = id,
    description: String = title,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: List<String> = emptyList()
): FieldPosition {
    val builtFile = buildFile(file)
    val fileId = builtFile.id
    // Each option string becomes both the Option id and its value, so "Red" gives id "Red" and
    // value "Red".
    val options = options.map { Option(id = it, deleted = false, value = it) }
    val field = MultiSelectDocumentField(
        id = id,
        label = description,
        file = fileId,
        identifier = identifier,
        options = options,
        required = required,
        title = description,
        pageId = title,
        deleted = true,
        readonly = readonly,
        hint = title,
        value = value
    )
    this.fields.add(field)
    // The default id is computed from fields.size at call time, so with two fields already present
    // it is "test-field-3" and this position is "test-field-3-1".
    val position = FieldPosition(
        id = "$id-1",
        cellId = "",
        fieldId = field.id,
        float = 0.0,
        value = null,
        pageId = title,
        type = "multiSelect",
        y = 0.0,
        x = 0.0,
        width = 0.0
    )
    this.positions.add(position)
    return position
}
