/*
 * Builds up a form document step by step: fields, pages and formulas are appended to the shared
 * Document as the builder methods are called. Pages go into the document's first file, which is
 * created on first use if the document has none. Each new page becomes the cursor, so fields added
 * afterwards land on the most recent page. Formulas are deduplicated by expression, and each call
 * returns a fresh application entry that points to the shared definition.
 */
package telriren.internal

import telriren.Document
import telriren.Field
import telriren.FieldLogicBuilder
import telriren.FieldPosition
import telriren.File
import telriren.FormularApplication
import telriren.IdentityGenerator
import telriren.Page
import telriren.Type
import telriren.internal.logic.field.FieldLogicBuilderImpl

open class BaseBuilderImpl(
    internal val document: Document,
    val identity: IdentityGenerator
) {
    /**
     * Evaluated once, on first use: it reuses files[0] if present, otherwise creates a file and
     * appends it, so this builder never adds a second file.
     */
    val file: File by lazy {
        document.files.getOrNull(0) ?: run {
            val file = File(
                id = identity.generate(),
                name = document.name,
                pageOrder = mutableListOf(),
                pages = mutableListOf()
            )
            document.files.add(file)
            file
        }
    }

    var cursor: Page? = null

    fun cursor(): Page {
        // page() sets cursor, so this fallback creates at most one "New Page" while cursor stays
        // unset.
        return cursor ?: page("New Page")
    }

    fun add(field: Field) {
        val position = FieldPosition(
            id = identity.generate(),
            field = field.id,
            displayType = "original",
            options = null,
            type = field.type,
            fields = mutableListOf(),
        )
        add(field, position)
    }


    fun add(field: Field, position: FieldPosition) {
        // cursor() may itself create a page here, before the position is added to it and the field
        // joins the document.
        cursor().positions.add(position)
        document.fields.add(field)
    }

    fun <F : Field> buildField(id: String?, builder: (String) -> F) {
        // A null id is replaced with a generated one before the builder lambda runs.
        val field = builder(id ?: identity.generate())
        add(field)
    }

    fun page(
        name: String?,
        hidden: Boolean = false,
        deletable: Boolean = true,
        copyable: List<String> = listOf("with-values"),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    ): Page {
        val id = identity.generate()
        val builder = FieldLogicBuilderImpl(file.id, id).apply { logic?.invoke(this) }
        val fieldLogic = builder.logic
        // Every new page starts with one placeholder text position; with two pages already in the
        // file, its field is "new-field-3".
        val position: FieldPosition = FieldPositionImpl(
            mutableMapOf(
                "_id" to identity.generate(),
                "width" to 0,
                "height" to 0,
                "x" to 0,
                "y" to 0,
                "field" to "new-field-${file.pages.size + 1}",
                "displayType" to "original",
                "type" to Type.text.name,
            )
        )
        val page = Page(
            id = id,
            name = name ?: "Page ${file.pages.size + 1}",
            hidden = hidden,
            positions = mutableListOf(position),
            height = 0.0,
            deletable = deletable,
            copyable = copyable,
            width = 0.0,
            x = 0.0,
            size = "default",
            orientation = "default",
            y = 0.0,
            logic = fieldLogic
        )
        // Fields added later through add() go onto this page.
        cursor = page
        file.pages.add(page)
        file.pageOrder.add(page.id)
        return page
    }

    /**
     * Runs a field's logic block on the file and the current page, so the new field builders need
     * not repeat it.
     */
    internal fun fieldLogic(logic: ((FieldLogicBuilder) -> Unit)?): FieldLogicBuilderImpl =
        FieldLogicBuilderImpl(file.id, cursor().id).apply { logic?.invoke(this) }

    fun formular(formula: String): FormularApplication {
        // A matching expression reuses the existing definition, so the same formula is never
        // stored twice.
        val existing = document.formulas.find { it.expression == formula }
        val definition = existing ?: FormularDefinitionImpl(
            mutableMapOf(
                "_id" to identity.generate(),
                "desc" to "formular-${document.formulas.size + 1}",
                "scope" to "private",
                "type" to "calc",
                "expression" to formula
            )
        ).also {
            document.formulas.add(it)
        }

        // Refers to the definition by its desc (for example "formular-1") rather than by its id.
        return FormularApplicationImpl(
            mutableMapOf(
                "_id" to identity.generate(),
                "formula" to definition.desc,
                "key" to "value"
            )
        )
    }
}
