package telriren.table.internal.table

/**
 * How one column of a table shows on the table's position.
 */
interface ColumnVisualProperties {
    val id: String
    fun toMap(): Map<String, Any?>
}
