/*
 * Adds a signature field to a DocumentBuilder. The file is built first so its id can be stored on
 * the SignatureDocumentField. The field goes into fields, and a "signature" FieldPosition pointing
 * at it goes into positions. Unlike the text and select builders, nothing is returned.
 */
package telriren.builder

import telriren.fields.FieldPosition
import telriren.fields.SignatureDocumentField

fun DocumentBuilder.signature(
    title: String = "Signature",
    description: String = title,
    id: String = "test-field-${fields.size + 1}",
    identifier: String = id,
    file: String = "no file",
    required: Boolean = true,
    readonly: Boolean = false,
    value: String? = null
) {
    val builtFile = buildFile(file)
    val fileId = builtFile.id
    val field = SignatureDocumentField(
        id = id,
        label = description,
        file = fileId,
        identifier = identifier,
        required = required,
        title = description,
        pageId = title,
        deleted = true,
        readonly = readonly,
        hint = title,
        value = value
    )
    this.fields.add(field)
    // The optional signature value is passed to the position as well as to the field.
    val position = FieldPosition(
        id = "$id-1",
        cellId = "",
        fieldId = field.id,
        float = 0.0,
        value = value,
        pageId = title,
        type = "signature",
        y = 0.0,
        x = 0.0,
        width = 0.0
    )
    this.positions.add(position)
}
