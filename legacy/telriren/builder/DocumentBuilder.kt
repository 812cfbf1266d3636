/*
 * Collects fields and their positions page by page and assembles them into one Document. The field
 * helpers append to fields and positions. page(name) closes the open page by wrapping the pending
 * positions into a Page. build() closes the last page and wraps all pages, plus an optional mobile
 * view, into a single file. Each call to build() adds another page, so it belongs after all
 * fields.
 */
package telriren.builder

import telriren.Document
import telriren.DocumentType
import telriren.File
import telriren.IdentifierGenerator
import telriren.JoyStage
import telriren.Metadata
import telriren.Page
import telriren.Styles
import telriren.View
import telriren.fields.DocumentField
import telriren.fields.FieldPosition

class DocumentBuilder {

    /**
     * Supplies the ids for pages, files and views.
     */
    private val generator = IdentifierGenerator.getDefault()
    internal val fields: MutableList<DocumentField> = mutableListOf()
    internal val positions: MutableList<FieldPosition> = mutableListOf()
    internal val pages: MutableList<Page> = mutableListOf()
    internal val mobile: MutableList<FieldPosition> = mutableListOf()

    /**
     * Name used for the Page created when the open page is closed.
     */
    internal var page = "New Page"

    /**
     * With no pending positions no page is emitted, so page("A") followed by page("B") just
     * renames the open page to "B".
     */
    fun page(name: String) {

        // Add the page
        if (positions.isNotEmpty()) {
            // The list is copied before clear() so the Page keeps its positions.
            pages.add(buildPage(page, positions.toList()))
            positions.clear()
        }

        page = name
    }

    /**
     * fileName fills both name slots; every other argument is a fixed default.
     */
    private fun buildPage(fileName: String, positions: List<FieldPosition>): Page {
        return Page(
            generator.generate(),
            null,
            0,
            0,
            positions,
            fileName,
            null,
            0,
            false,
            "",
            0,
            Metadata(),
            fileName,
            0,
            "",
            0,
            0
        )
    }


    /**
     * The views are recomputed on every call from mobile and from the pages closed so far.
     */
    internal fun buildFile(name: String): File {
        return File(
            generator.generate(),
            Metadata(),
            name,
            pages.map { it.id },
            pages,
            Styles(),
            0,
            buildViews()
        )
    }

    /**
     * Every mobile position must already belong to a closed page. Otherwise first() throws
     * NoSuchElementException, which also happens for positions on the still-open page.
     */
    internal fun buildViews(): List<View> {
        if (mobile.isEmpty()) {
            return emptyList()
        }


        val pagePositions = buildMap<Page, MutableList<FieldPosition>> {
            mobile.forEach { position ->
                val page = pages.first { it.fieldPositions.contains(position) }
                getOrPut(page) { mutableListOf() }.apply {
                    // y becomes the position's index within its page, so the first mobile position
                    // gets 0.0 and the next gets 1.0.
                    val offset = size.toDouble()
                    add(position.copy(y = offset))
                }
            }
        }
        // Only pages holding at least one mobile position appear in the view.
        val updatedPages = pagePositions.map { (page, fieldPositions) ->
            page.copy(fieldPositions = fieldPositions)
        }

        return listOf(
            View(
                id = generator.generate(),
                name = "mobile",
                pageIDs = updatedPages.map { it.id },
                pages = updatedPages
            )
        )
    }

    /**
     * The open page is appended even when it has no positions.
     */
    internal fun build(): Document {
        // Add the page
        pages.add(buildPage(page, positions.toList()))
        positions.clear()

        // The single file built here holds every page, including the one just closed, plus the
        // mobile view.
        return Document(
            _id = "test-document",
            type = DocumentType.document,
            stage = JoyStage.published,
            creatorID = 0L,
            createOnMobile = false,
            fields = fields,
            files = listOf(buildFile("File 1")),
            identifier = "test-identifier",
            name = "Test Document",
        )
    }

    /**
     * These positions are only resolved against pages when buildFile runs, so they may be passed
     * before their page is closed.
     */
    fun mobile(vararg positions: FieldPosition) {
        mobile.addAll(positions)
    }
}
