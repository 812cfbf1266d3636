package telriren

import telriren.internal.FieldPositionImpl
import telriren.table.internal.table.ColumnVisualProperties

/**
 * Places a field on a page: field holds the field's id.
 */
interface FieldPosition {
    val id: String
    fun toMap(): Map<String, Any?>
}

/**
 * options is the date's format, written as "format" only when given; fields are a table's column
 * visual properties, written as tableColumns keyed by column id.
 */
fun FieldPosition(
    id: String,
    field: String,
    displayType: String,
    options: String?,
    type: Type,
    fields: List<ColumnVisualProperties>
): FieldPosition {
    val map = mutableMapOf<String, Any?>(
        "_id" to id,
        "field" to field,
        "x" to 0.0,
        "y" to 0.0,
        "width" to 0.0,
        "height" to 0.0,
        "type" to type.name,
        "tableColumns" to fields.associate { it.id to it.toMap() - "_id" },
        "displayType" to displayType
    )
    options?.let { map["format"] = it }
    return FieldPositionImpl(map)
}
