/*
 * Builds a table field's map from its parts and wraps it in a TableFieldImpl. Column maps are
 * stored in the order they were declared, and tableColumnOrder lists their ids in that same order,
 * so the two lists stay aligned. value and rowOrder start empty. The optional keys (editability,
 * the tip keys and logic) are written only when a value is given.
 */
package telriren.factory.table

import telriren.Type
import telriren.table.Column
import telriren.table.TableField
import telriren.table.internal.TableFieldImpl
import telriren.tooltip.ToolTip

/**
 * Builds a table field, standalone or as a collection's schema table. A new table has no rows, and
 * its column order is the order the columns were declared in.
 */
fun TableField(
    id: String,
    title: String,
    identifier: String,
    root: Boolean,
    columns: List<Column>,
    children: List<String>,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    hiddenViews: List<String>,
    editability: List<String>?,
    tip: ToolTip?,
    logic: Map<String, Any>?,
    fileId: String = "default-file-id"
): TableField {
    // readonly is stored under "disabled". The caller's lists are copied with toMutableList, so
    // later edits to this map's lists do not reach the caller's lists.
    val data = mutableMapOf<String, Any?>(
        "root" to root,
        "title" to title,
        "identifier" to identifier,
        "_id" to id,
        "tableColumns" to columns.map { it.toMap() }.toMutableList(),
        "value" to mutableListOf<Any>(),
        "type" to Type.table.name,
        "tableColumnOrder" to columns.map { it.id }.toMutableList(),
        "rowOrder" to mutableListOf<String>(),
        "children" to children.toMutableList(),
        "hidden" to hidden,
        "hiddenViews" to hiddenViews.toMutableList(),
        "disabled" to readonly,
        "required" to required,
        "file" to fileId
    )
    editability?.let { data["editability"] = it }
    tip?.title?.let { data["tipTitle"] = it }
    tip?.description?.let { data["tipDescription"] = it }
    // tipVisible is written for any tip, even one whose title and description are both null.
    tip?.let { data["tipVisible"] = it.visible }
    logic?.let { data["logic"] = it }
    return TableFieldImpl(data)
}
