/*
 * Tests what the builder DSL produces for documents and templates. Each test builds with
 * buildDocument or buildTemplate and then checks the maps that fields, pages and positions
 * serialize to. The top-level helpers are extensions that other test files in this package use as
 * well. They find a field's map by id, find the position map pointing at a field across every page
 * of the single file, and cast a value to a list of maps.
 */
package telriren

import telriren.builder.buildDocument
import telriren.builder.buildTemplate
import telriren.tooltip.ToolTip
import telriren.utils.Attachment
import telriren.utils.Option
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The field's map, found by its id. */
fun Document.field(id: String): Map<String, Any?> = fields.single { it.id == id }.toMap()

/** The map of the position that points at the field, on whichever page holds it. */
fun Document.position(fieldId: String): Map<String, Any?> =
    files.single().pages.flatMap { it.positions }.map { it.toMap() }.single { it["field"] == fieldId }

/**
 * The cast is unchecked: a non-list value fails at once, but element types are only checked when
 * an element is used as a map.
 */
@Suppress("UNCHECKED_CAST")
fun Any?.maps(): List<Map<String, Any?>> = this as List<Map<String, Any?>>

class DocumentTest {
    // Matches ids the builder generates itself, for fields created without an explicit id.
    private val hexId = Regex("[0-9a-f]{24}")

    @Test
    fun `pages are named and ordered, and each field gets a position on the current page`() {
        // The field created before any page call lands on a default page, so the expected names
        // are New Page, Intro, and Page 3 for the unnamed page in third place.
        val doc = buildDocument {
            text(id = "early")
            page("Intro", hidden = true, deletable = false, copyable = listOf())
            number(id = "age")
            page()
        }
        assertEquals("document-${doc.id}", doc.identifier)
        assertEquals("document", doc.type)
        val file = doc.files.single()
        assertEquals(listOf("New Page", "Intro", "Page 3"), file.pages.map { it.name })
        assertEquals(file.pages.map { it.id }, file.pageOrder)
        // Each page's first position points at new-field-1, -2 and -3 in page order, ahead of the
        // fields added on that page. This is why the blank third page has exactly one position and
        // why early and age sit at index 1.
        assertEquals(
            listOf("new-field-1", "new-field-2", "new-field-3"),
            file.pages.map { it.positions.first().toMap()["field"] }
        )
        val intro = file.pages[1]
        assertTrue(intro.hidden)
        assertFalse(intro.deletable)
        assertEquals(listOf(), intro.copyable)
        assertEquals("age", intro.positions[1].toMap()["field"])
        assertEquals("number", intro.positions[1].toMap()["type"])
        assertEquals("early", file.pages[0].positions[1].toMap()["field"])
        assertEquals(1, file.pages[2].positions.size)
        // Serialized, pages and positions appear under files, pages and fieldPositions, with
        // pageOrder matching the file's own page order.
        val serialized = doc.toMap()
        assertEquals("New Document", serialized["name"])
        val fileMap = serialized["files"].maps().single()
        assertEquals(file.pageOrder, fileMap["pageOrder"])
        assertEquals("age", fileMap["pages"].maps()[1]["fieldPositions"].maps()[1]["field"])
    }

    @Test
    fun `text, textarea and block keep their values, with identifier fallback and generated ids`() {
        val doc = buildDocument {
            // Setting readonly is written out as disabled, and hiddenViews is passed through
            // unchanged.
            text(title = "Name", id = "name", value = "Ada", readonly = true, hiddenViews = listOf("mobile"))
            textarea(identifier = "notes", value = "Long text")
            block(value = "Heading")
        }
        val (text, area, block) = doc.fields.map { it.toMap() }
        assertEquals("Ada", text["value"])
        // With an id but no identifier, the identifier falls back to field-<id>.
        assertEquals("field-name", text["identifier"])
        assertEquals(true, text["disabled"])
        assertEquals(listOf("mobile"), text["hiddenViews"])
        assertEquals("notes", area["identifier"])
        assertEquals("textarea", area["type"])
        assertTrue(hexId.matches(area["_id"] as String))
        // A block is written as disabled even though readonly was never set.
        assertEquals(true, block["disabled"])
        assertEquals("Heading", block["value"])
        assertEquals("field-${block["_id"]}", block["identifier"])
        // Every field records the id of the single file it belongs to.
        assertEquals(doc.files.single().id, block["file"])
    }

    @Test
    fun `value, tip and logic keys are written only when given`() {
        val doc = buildDocument {
            // A field given only an id writes none of the value, tip or logic keys, yet it always
            // carries an empty formulas list.
            text(id = "plain")
            text(id = "tipped", tip = ToolTip(title = "Hint", description = null, visible = false))
        }
        val plain = doc.field("plain")
        assertFalse(plain.keys.any { it in setOf("value", "tipTitle", "tipVisible", "logic", "requiredLogic") })
        assertEquals(listOf<Any>(), plain["formulas"])
        val tipped = doc.field("tipped")
        assertEquals("Hint", tipped["tipTitle"])
        assertEquals(false, tipped["tipVisible"])
        // A null tip part drops its key, while visible is written even when false.
        assertFalse("tipDescription" in tipped)
    }

    @Test
    fun `number and date, with the date's format kept on its position`() {
        val doc = buildDocument {
            number(id = "n", value = 2.5)
            date(id = "d", value = 1700000000000, format = "MM/DD/YYYY")
            date(id = "blank")
        }
        // A number's fallback identifier uses an underscore, field_n, unlike the field-d form used
        // for date and text.
        assertEquals("field_n", doc.field("n")["identifier"])
        assertEquals(2.5, doc.field("n")["value"])
        val date = doc.field("d")
        // The date value is kept as the Long passed in.
        assertEquals(1700000000000L, date["value"])
        assertEquals("MM/DD/YYYY", date["format"])
        assertEquals("field-d", date["identifier"])
        // The date format is copied onto the field's position as well.
        assertEquals("MM/DD/YYYY", doc.position("d")["format"])
        assertEquals("date", doc.position("d")["type"])
        // A date with no value still writes the value key as null, and with no format its position
        // has no format key.
        assertTrue("value" in doc.field("blank") && doc.field("blank")["value"] == null)
        assertFalse("format" in doc.position("blank"))
    }

    @Test
    fun `dropdown stores the selected option's id and select the ids in options order`() {
        val doc = buildDocument {
            // The dropdown value is matched against the option texts, and the field stores the
            // matching option's generated id.
            dropdown(id = "dd", options = listOf("Yes", "No"), value = "No")
            dropdown(id = "none", options = listOf("Yes"), value = "Maybe")
            select(id = "multi", options = listOf("A", "B", "C"), value = listOf("C", "A", "Z"))
            select(id = "single", options = listOf("A", "B"), multi = false, value = "B")
        }
        val dd = doc.field("dd")
        val ddOptions = dd["options"].maps()
        assertEquals(listOf("Yes", "No"), ddOptions.map { it["value"] })
        assertEquals(2, ddOptions.map { it["_id"] }.toSet().size)
        assertEquals(ddOptions[1]["_id"], dd["value"])
        // A value that matches no option, such as Maybe, is stored as null.
        assertNull(doc.field("none")["value"])
        val multi = doc.field("multi")
        val ids = multi["options"].maps().map { it["_id"] }
        // Selected texts are turned into option ids in options order, not value order, and unknown
        // ones are dropped: C, A, Z gives the ids of A and C.
        assertEquals(listOf(ids[0], ids[2]), multi["value"])
        assertEquals(true, multi["multi"])
        assertEquals("multiSelect", multi["type"])
        val single = doc.field("single")
        // Even with multi = false, the selection is stored as a one-element list of ids.
        assertEquals(listOf(single["options"].maps()[1]["_id"]), single["value"])
        assertEquals(false, single["multi"])
    }

    @Test
    fun `barcode, image, file and signature hold their values, links as attachments with fresh ids`() {
        val doc = buildDocument {
            barcode(id = "b", value = "4006381333931")
            image(id = "one", value = "pic.png")
            image(id = "many", value = listOf("a.png", "a.png"))
            file(id = "f", value = listOf("doc.pdf"), multi = false)
            signature(id = "s", value = "signed")
        }
        assertEquals("4006381333931", doc.field("b")["value"])
        assertEquals(listOf("pic.png"), doc.field("one")["value"].maps().map { it["url"] })
        val many = doc.field("many")["value"].maps()
        assertEquals(listOf("a.png", "a.png"), many.map { it["url"] })
        // Every link becomes its own attachment with a fresh id, even when the urls repeat.
        assertNotEquals(many[0]["_id"], many[1]["_id"])
        assertEquals("file", doc.field("f")["type"])
        assertEquals(false, doc.field("f")["multi"])
        // A file field with multi = false still holds its value as a list of attachments.
        assertEquals("doc.pdf", doc.field("f")["value"].maps().single()["url"])
        assertEquals("signed", doc.field("s")["value"])
        assertEquals("signature", doc.position("s")["type"])
    }

    @Test
    fun `a formula is stored once in the document and applied by name`() {
        val doc = buildDocument {
            number(id = "a", formula = "1 + 2")
            text(id = "b", formula = "1 + 2")
            number(id = "c", formula = "a * 2")
        }
        // Identical expressions share one formula entry, and entries are numbered from formular-1
        // in order of first use. So 1 + 2 is formular-1, used by both a and b, and a * 2 is
        // formular-2.
        assertEquals(listOf("formular-1", "formular-2"), doc.formulas.map { it.desc })
        assertEquals(listOf("1 + 2", "a * 2"), doc.formulas.map { it.expression })
        val a = doc.field("a")["formulas"].maps().single()
        val b = doc.field("b")["formulas"].maps().single()
        assertEquals("formular-1", a["formula"])
        assertEquals("formular-1", b["formula"])
        assertEquals("value", a["key"])
        // Each field gets its own application entry with a separate id, even when two fields apply
        // the same formula.
        assertNotEquals(a["_id"], b["_id"])
        assertEquals("formular-2", doc.field("c")["formulas"].maps().single()["formula"])
    }

    @Test
    fun `the sample's chart formula names only fields the sample holds`() {
        // Parses the sample with the BSON Document parser and collects every field _id, so the
        // chart formula can be checked against them.
        val sample = org.bson.Document.parse(unnamed.json)
        val ids = sample.getList("fields", org.bson.Document::class.java).map { it.getString("_id") }
        val chart = sample.getList("formulas", org.bson.Document::class.java).single { it["desc"] == "formular-53" }
        // A bare name right before a comma or brace is a field reference; row.x and quoted text are not.
        val names = Regex("""\b(?:title|label|x|y): ([A-Za-z]\w*)(?=\s*[,}])""").findAll(chart.getString("expression"))
        // An empty list means every bare name after title, label, x or y matches a field id in the
        // sample.
        assertEquals(listOf(), names.map { it.groupValues[1] }.filter { it !in ids }.toList())
    }

    @Test
    fun `toOption and toAttachment give fresh ids each call`() {
        // lateinit lets the builder lambda assign these lists, which are only read after
        // buildDocument returns.
        lateinit var options: List<Option>
        lateinit var attachments: List<Attachment>
        buildDocument {
            options = listOf("x".toOption(), "x".toOption())
            attachments = listOf("u".toAttachment(), "u".toAttachment())
        }
        assertEquals(listOf("x", "x"), options.map { it.value })
        assertNotEquals(options[0].id, options[1].id)
        // Attachment.toMap writes the id under _id next to the url.
        assertEquals(mapOf("_id" to attachments[0].id, "url" to "u"), attachments[0].toMap())
        assertNotEquals(attachments[0].id, attachments[1].id)
    }

    @Test
    fun `buildTemplate builds a template like a document`() {
        val template = buildTemplate {
            page("Only")
            text(id = "t")
        }
        // A template carries type template, while its pages and positions come out as they do for
        // a document.
        assertEquals("template", template.type)
        assertEquals("Only", template.files.single().pages.single().name)
        assertEquals("t", template.position("t")["field"])
    }
}
