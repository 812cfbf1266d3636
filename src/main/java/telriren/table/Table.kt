package telriren.table

import telriren.ColumnBuilder
import telriren.Field
import telriren.builder.TelrirenDsl

interface TableField : Field

interface Column {
    val id: String
    fun toMap(): Map<String, Any?>
}

/**
 * The columns block of a collection: each call adds one table to the collection's schema.
 */
@TelrirenDsl
interface TableBuilder {
    /**
     * children names the ids of the tables nested under this one.
     */
    fun table(
        title: String = "Table Component",
        id: String? = null,
        root: Boolean = false,
        children: List<String> = listOf(),
        columns: ColumnBuilder.() -> Unit
    )
}
