/*
 * Tests fields that hold structure rather than a single value: charts with lines and points,
 * collections whose schema holds tables, and tables with one column of each kind. Each test builds
 * a document and reads the field's map. For charts and tables it also reads the position map,
 * found through the helpers defined in DocumentTest.kt.
 */
package telriren

import telriren.builder.buildDocument
import telriren.chart.Axis
import telriren.factory.chart.LineBuilderImpl
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class StructuralFieldsTest {

    @Test
    fun `a chart from a line block, and one from prebuilt lines`() {
        // A LineBuilderImpl with its own IdentityGenerator builds lines outside any document, and
        // a chart can take these directly. Inside line, this(x, y) invokes the builder to add a
        // point.
        val prebuilt = LineBuilderImpl(IdentityGenerator()).apply { line("Given") { this(0, 1) } }.lines
        val doc = buildDocument {
            chart(id = "c", y = Axis("Y", 0.0, 10.0), x = Axis("X", 1.0, 5.0)) {
                line("L1", description = "first") {
                    // A point with no label is named Point <index>, so the first one is Point 0.
                    // Its numbers are stored as doubles, so 1 and 2 become 1.0 and 2.0.
                    this(1, 2)
                    this(3, 4.5, "top")
                }
            }
            // A chart given only lines falls back to the title Chart and the y-axis title Y-Axis.
            chart(id = "given", lines = prebuilt)
        }
        val chart = doc.field("c")
        assertEquals(
            listOf("Y", 0.0, 10.0, "X", 1.0, 5.0),
            listOf("yTitle", "yMin", "yMax", "xTitle", "xMin", "xMax").map { chart[it] }
        )
        assertEquals(doc.files.single().id, chart["file"])
        val line = chart["value"].maps().single()
        assertEquals("L1", line["title"])
        assertEquals("first", line["description"])
        val points = line["points"].maps()
        assertEquals(listOf("Point 0", "top"), points.map { it["label"] })
        assertEquals(listOf(1.0, 3.0), points.map { it["x"] })
        assertEquals(listOf(2.0, 4.5), points.map { it["y"] })
        assertEquals("chart", doc.position("c")["type"])
        val given = doc.field("given")
        assertEquals("Given", given["value"].maps().single()["title"])
        assertEquals("Chart", given["title"])
        assertEquals("Y-Axis", given["yTitle"])
    }

    @Test
    fun `a collection's schema holds its tables by id, with their columns, root flags and children`() {
        val doc = buildDocument {
            collection(id = "col", title = "Orders") {
                // root and children pass through as given. Item omits them, so it gets root false
                // and an empty children list.
                table(title = "Order", id = "order", root = true, children = listOf("item")) { text("Ref", id = "ref") }
                table(title = "Item", id = "item") { number("Qty", id = "qty") }
            }
        }
        val collection = doc.field("col")
        assertEquals("collection", collection["type"])
        @Suppress("UNCHECKED_CAST")
        val schema = collection["schema"] as Map<String, Map<String, Any?>>
        // The schema is a map keyed by table id, in the order the tables were added.
        assertEquals(listOf("order", "item"), schema.keys.toList())
        val order = schema.getValue("order")
        assertEquals(true, order["root"])
        assertEquals(listOf("item"), order["children"])
        assertEquals("field-order", order["identifier"])
        // tableColumnOrder lists the column ids of the table.
        assertEquals(listOf("ref"), order["tableColumnOrder"])
        val item = schema.getValue("item")
        assertEquals(false, item["root"])
        assertEquals(listOf<String>(), item["children"])
        assertEquals("number", item["tableColumns"].maps().single()["type"])
    }

    @Test
    fun `a table with a column of each kind`() {
        val doc = buildDocument {
            table(id = "t", title = "All") {
                text("Text", id = "c1", value = "v")
                block("Block", id = "c2", value = "b")
                textarea("Area", id = "c3")
                number("Num", id = "c4", value = 1.5, formula = "c1 * 2")
                dropdown("Drop", options = listOf("A", "B"), id = "c5", value = "B")
                barcode("Bar", id = "c6")
                image("Img", id = "c7", value = "u.png")
                file("File", id = "c8", value = listOf("f.pdf"))
                select("Sel", options = listOf("R", "G", "B"), id = "c9", value = listOf("B", "R", "X"))
                date("Date", id = "c10")
                signature("Sig", id = "c11", hidden = true)
            }
        }
        val table = doc.field("t")
        val ids = (1..11).map { "c$it" }
        // Column order follows call order. Unlike a collection table, a standalone table field has
        // root true, and it starts with an empty rowOrder.
        assertEquals(ids, table["tableColumnOrder"])
        assertEquals(true, table["root"])
        assertEquals(listOf<Any>(), table["rowOrder"])
        val columns = table["tableColumns"].maps().associateBy { it["_id"] }
        assertEquals(
            listOf("text", "block", "textarea", "number", "dropdown", "barcode", "image", "file", "multiSelect",
                "date", "signature"),
            ids.map { columns.getValue(it)["type"] }
        )
        assertEquals("v", columns.getValue("c1")["value"])
        assertEquals(1.5, columns.getValue("c4")["value"])
        // A column's formula is added to the document's formulas list, just like a field's.
        assertEquals("c1 * 2", doc.formulas.single().expression)
        assertEquals("formular-1", columns.getValue("c4")["formulas"].maps().single()["formula"])
        val drop = columns.getValue("c5")
        assertEquals(drop["options"].maps()[1]["_id"], drop["value"])
        assertEquals("u.png", columns.getValue("c7")["value"].maps().single()["url"])
        val select = columns.getValue("c9")
        val optionIds = select["options"].maps().map { it["_id"] }
        // The select column applies the field rule: B, R, X gives the ids of R and B in options
        // order, with X dropped.
        assertEquals(listOf(optionIds[0], optionIds[2]), select["value"])
        val date = columns.getValue("c10")
        // A date column without a format still writes the format key as null, whereas a date
        // field's position omits it.
        assertTrue("format" in date)
        assertNull(date["format"])
        @Suppress("UNCHECKED_CAST")
        val visual = doc.position("t")["tableColumns"] as Map<String, Map<String, Any?>>
        assertEquals(ids, visual.keys.toList())
        assertEquals(mapOf("hidden" to true), visual["c11"])
        assertEquals("table", doc.position("t")["type"])
    }
}
