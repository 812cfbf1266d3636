/*
 * Adds a table field. The builder block runs on a fresh TableBuilder keyed by the table id. Its
 * collected columns, and their ids in declaration order, become the TableDocumentField's columns
 * and columnData. A "table" FieldPosition is recorded alongside.
 */
package telriren.builder

import telriren.fields.FieldPosition
import telriren.fields.TableDocumentField

@TelrirenDsl
fun DocumentBuilder.table(
    title: String = "Table",
    description: String = title,
    id: String = "test-field-${fields.size + 1}",
    identifier: String = id,
    file: String = "no file",
    required: Boolean = true,
    value: String? = null,
    builder: TableBuilder.() -> Unit
) {
    val tb = TableBuilder(id)
    // Must run before columns are read, since the block is what fills them.
    tb.builder()
    val builtFile = buildFile(file)
    val fileId = builtFile.id
    val columns = tb.columns
    val columnData = tb.columns.map { it.id }

    val field = TableDocumentField(
        id = id,
        label = description,
        file = fileId,
        identifier = identifier,
        required = required,
        columnData = columnData,
        columns = columns,
        title = description,
        pageId = title,
        deleted = true,
        hint = title,
        value = mutableListOf()
    )
    this.fields.add(field)
    // The value argument reaches only the position; the field itself starts with an empty value
    // list.
    val position = FieldPosition(
        id = "$id-1",
        cellId = "",
        fieldId = field.id,
        float = 0.0,
        value = value,
        pageId = title,
        type = "table",
        y = 0.0,
        x = 0.0,
        width = 0.0
    )
    this.positions.add(position)
}
