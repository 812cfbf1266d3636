package telriren

/**
 * The built document: one file with its pages, the fields, and the formula definitions the fields
 * apply.
 */
open class Document(val id: String, val type: String = "document") {
    val identifier = "document-$id"
    val name = "New Document"
    val files: MutableList<File> = mutableListOf()
    val fields: MutableList<Field> = mutableListOf()
    val formulas: MutableList<FormularDefinition> = mutableListOf()
    val deleted = false
    val createdOn = System.currentTimeMillis()

    /**
     * The document in its serialized shape, as in the sample of unnamed/Formulas.kt.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "_id" to id,
        "identifier" to identifier,
        "name" to name,
        "files" to files.map { it.toMap() },
        "fields" to fields.map { it.toMap() },
        "type" to type,
        "deleted" to deleted,
        "createdOn" to createdOn,
        "formulas" to formulas.map { it.toMap() }
    )
}

/**
 * A template is built like a document and differs only by its type.
 */
class Template(id: String) : Document(id, "template")

/**
 * pageOrder holds the page ids in the order the pages were added.
 */
data class File(
    val id: String,
    val name: String,
    val pageOrder: MutableList<String>,
    val pages: MutableList<Page>
) {
    fun toMap(): Map<String, Any?> =
        mapOf("_id" to id, "name" to name, "pages" to pages.map { it.toMap() }, "pageOrder" to pageOrder)
}

/**
 * positions holds one position per field on the page, serialized as the page's fieldPositions.
 */
data class Page(
    val id: String,
    val name: String,
    val hidden: Boolean,
    val positions: MutableList<FieldPosition>,
    val height: Double,
    val deletable: Boolean,
    val copyable: List<String>,
    val width: Double,
    val x: Double,
    val size: String,
    val orientation: String,
    val y: Double,
    val logic: Map<String, Any>?
) {
    /**
     * The logic key is written only when the page has logic.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "_id" to id,
        "name" to name,
        "hidden" to hidden,
        "width" to width,
        "height" to height,
        "x" to x,
        "y" to y,
        "size" to size,
        "orientation" to orientation,
        "deletable" to deletable,
        "copyable" to copyable,
        "fieldPositions" to positions.map { it.toMap() }
    ) + listOfNotNull(logic?.let { "logic" to it })
}
