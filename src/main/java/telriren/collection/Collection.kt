package telriren.collection

import telriren.Field
import telriren.table.TableField

interface CollectionField : Field

/**
 * The tables of a collection; toMap gives the schema, each table's map under its id.
 */
class TableSchemas(val tables: List<TableField>) {
    fun toMap(): Map<String, Any?> = tables.associate { it.id to it.toMap() }
}
