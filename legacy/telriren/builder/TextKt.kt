/*
 * Adds a single-line text field: builds the file to get its id, appends a TextDocumentField to
 * fields and a "text" FieldPosition to positions, and returns that position.
 */
package telriren.builder

import telriren.fields.FieldPosition
import telriren.fields.TextDocumentField

fun DocumentBuilder.text(
    title: String = "Text",
    description: String = title,
    id: String = "test-field-${fields.size + 1}",
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: String? = null
): FieldPosition {
    val builtFile = buildFile(file)
    val fileId = builtFile.id
    // The title argument supplies pageId and hint, while description supplies label and title;
    // identifier is always the id.
    val field = TextDocumentField(
        id = id,
        label = description,
        file = fileId,
        identifier = id,
        required = required,
        title = description,
        pageId = title,
        deleted = true,
        readonly = readonly,
        hint = title,
        value = value
    )
    this.fields.add(field)
    val position = FieldPosition(
        id = "$id-1",
        cellId = "",
        fieldId = field.id,
        float = 0.0,
        value = value,
        pageId = title,
        type = "text",
        y = 0.0,
        x = 0.0,
        width = 0.0
    )
    this.positions.add(position)
    return position
}
