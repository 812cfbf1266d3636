/*
 * Builds a collection field as a string-keyed map wrapped in a CollectionFieldImpl. It starts with
 * an empty value list and the schema converted to a map, and stores readonly under disabled.
 */
package telriren.factory.collection

import telriren.Type
import telriren.collection.CollectionField
import telriren.collection.TableSchemas
import telriren.collection.internal.CollectionFieldImpl
import telriren.tooltip.ToolTip

fun CollectionField(
    id: String,
    title: String,
    identifier: String,
    schema: TableSchemas,
    readonly: Boolean,
    hidden: Boolean,
    logic: Map<String, Any>?,
    tip: ToolTip?,
    hiddenViews: List<String>,
    required: Boolean,
    fileId: String = "default-file-id"
): CollectionField {
    val dictionary: MutableMap<String, Any?> = mutableMapOf(
        "_id" to id,
        "title" to title,
        "identifier" to identifier,
        "type" to Type.collection.name,
        "schema" to schema.toMap(),
        "value" to mutableListOf<MutableMap<String, Any?>>(),
        "disabled" to readonly,
        "hidden" to hidden,
        "hiddenViews" to hiddenViews.toMutableList(),
        "required" to required,
        "file" to fileId
    )
    // The tooltip title and description are written only when they are non-null, while tipVisible
    // is set for any non-null tip, so a tip with no text still records visibility.
    if (tip?.title != null) {
        dictionary["tipTitle"] = tip.title
    }
    if (tip?.description != null) {
        dictionary["tipDescription"] = tip.description
    }
    if (tip != null) {
        dictionary["tipVisible"] = tip.visible
    }
    // When logic is null the key is left out of the map entirely.
    if (logic != null) {
        dictionary["logic"] = logic
    }
    return CollectionFieldImpl(dictionary = dictionary)
}
