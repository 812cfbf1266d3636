/*
 * Collects column definitions inside the table DSL block: each column method appends one
 * TableColumn to columns, which the table builder reads after the block has run.
 */
package telriren.builder

import telriren.fields.Option
import telriren.fields.TableColumn

@TelrirenDsl
class TableBuilder (private val uid: String) {
    /**
     * Kept in call order; its size drives the generated column ids.
     */
    internal val columns = mutableListOf<TableColumn>()

    @TelrirenDsl
    fun image(title: String = "Image", id: String? = null, identifier: String? = id) {
        // Without an explicit id, the column is numbered from the current count under the table's
        // uid, e.g. uid "test-field-2" with one column already gives "test-field-2-column-2".
        val columnId = id ?: "$uid-column-${columns.size + 1}"
        // A null identifier falls back to the column id, whether that id was given or generated.
        val columnIdentifier = identifier ?: columnId
        columns.add(
            TableColumn(
                id = columnId,
                identifier = columnIdentifier,
                title = title,
                type = "image",
                file = 0
            )
        )
    }

    @TelrirenDsl
    fun dropdown(
        title: String = "Dropdown",
        identifier: String? = null,
        id: String? = null,
        options: List<String> = emptyList()
    ) {
        val columnId = id ?: "$uid-column-${columns.size + 1}"
        val columnIdentifier = identifier ?: columnId
        // Each option string serves as both the id and the value of its Option.
        val options = options.map { Option(id = it, deleted = false, value = it) }
        columns.add(
            TableColumn(
                id = columnId,
                identifier = columnIdentifier,
                options = options,
                title = title,
                type = "dropdown",
                file = 0
            )
        )
    }

    @TelrirenDsl
    fun text(title: String = "Text", identifier: String? = null, id: String? = null) {
        val columnId = id ?: "$uid-column-${columns.size + 1}"
        val columnIdentifier = identifier ?: columnId
        columns.add(
            TableColumn(
                id = columnId,
                identifier = columnIdentifier,
                title = title,
                type = "text",
                file = 0
            )
        )
    }

}
