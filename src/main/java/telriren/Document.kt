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
)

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
)
