/*
 * Builds file and image fields from one shared property map. createFileBasedField turns the
 * arguments into a mutable map with string keys, converting attachments to maps and copying lists
 * into mutable ones. ImageField and FileField differ only in the Type they pass and the class that
 * wraps the map.
 */
package telriren.factory.file

import telriren.Type
import telriren.file.FileField
import telriren.file.internal.FileFieldImpl
import telriren.image.ImageField
import telriren.image.internal.ImageFieldImpl
import telriren.tooltip.ToolTip
import telriren.utils.Attachment

/**
 * Returns the raw map rather than a field, so each caller picks its own wrapper; readonly is
 * stored under the "disabled" key.
 */
fun createFileBasedField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    multi: Boolean,
    value: List<Attachment>,
    type: Type,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String,
): MutableMap<String, Any?> {

    // An empty attachment list gives an empty value list, never null.
    val data = mutableMapOf<String, Any?>(
        "_id" to id,
        "title" to title,
        "identifier" to identifier,
        "value" to value.map { it.toMap() }.toMutableList(),
        "hidden" to hidden,
        "required" to required,
        "disabled" to readonly,
        "hiddenViews" to hiddenViews.toMutableList(),
        "multi" to multi,
        "type" to type.name,
        "file" to fileId
    )

    // A missing tooltip or logic leaves its keys out. tipVisible is written whenever a tip exists,
    // even if its title and description are null.
    tip?.title?.let { data["tipTitle"] = it }
    tip?.description?.let { data["tipDescription"] = it }
    tip?.let { data["tipVisible"] = it.visible }
    logic?.let { data["logic"] = it }

    return data
}

fun ImageField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    multi: Boolean,
    value: List<Attachment>,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String,
): ImageField {

    val data = createFileBasedField(
        id = id,
        title = title,
        identifier = identifier,
        readonly = readonly,
        hidden = hidden,
        required = required,
        tip = tip,
        multi = multi,
        value = value,
        type = Type.image,
        hiddenViews = hiddenViews,
        logic = logic,
        fileId = fileId
    )

    return ImageFieldImpl(data)
}

fun FileField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    tip: ToolTip?,
    multi: Boolean,
    hiddenViews: List<String>,
    value: List<Attachment>,
    logic: Map<String, Any>?,
    fileId: String,
): FileField {

    val data = createFileBasedField(
        id = id,
        title = title,
        identifier = identifier,
        readonly = readonly,
        hidden = hidden,
        required = required,
        tip = tip,
        multi = multi,
        value = value,
        type = Type.file,
        hiddenViews = hiddenViews,
        logic = logic,
        fileId = fileId
    )

    return FileFieldImpl(data)
}
