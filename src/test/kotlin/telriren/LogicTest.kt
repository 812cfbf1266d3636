/*
 * Tests the logic DSL and the maps it writes under logic, requiredLogic and the column cell logics
 * for fields, pages, tables and columns. A block's call name picks its action and eval: show or
 * hide, with Any giving or and All giving and. The conditions built on field(id) are kept in call
 * order, together with the ids of the current file and page.
 */
package telriren

import telriren.builder.buildDocument
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class LogicTest {

    @Test
    fun `show logic holds action, eval and the conditions in call order, and the last call counts`() {
        val doc = buildDocument {
            // Because page is called before any field, no default page is created and
            // pages.single() holds.
            page("Form")
            number(id = "n")
            text(id = "shown", logic = {
                hideWhenAny { field("n").isEmpty() }
                showWhenAll {
                    field("n").isGreaterThan(3)
                    field("n").isLessThan(10)
                }
            })
            text(id = "hidden", logic = { hideWhenAny { field("n").isEqualTo(0) } })
        }
        val page = doc.files.single().pages.single()
        // Numbers keep the type they were given, so 3 is compared as an Int, and the map also
        // names the file and page the field sits on.
        assertEquals(
            mapOf(
                "action" to "show",
                "eval" to "and",
                "conditions" to listOf(
                    mapOf("field" to "n", "condition" to ">", "value" to 3),
                    mapOf("field" to "n", "condition" to "<", "value" to 10)
                ),
                "file" to doc.files.single().id,
                "page" to page.id
            ),
            doc.field("shown")["logic"]
        )
        val hidden = doc.field("hidden")["logic"] as Map<*, *>
        assertEquals("hide", hidden["action"])
        assertEquals("or", hidden["eval"])
    }

    @Test
    fun `each condition writes its notation, and all but isEmpty a value`() {
        val doc = buildDocument {
            text(id = "t", logic = {
                showWhenAny {
                    field("a").isFilledWith("x")
                    field("a").isEmpty()
                    field("a").isEqualTo(1)
                    field("a").isNotEqualTo(2)
                    field("a").isContaining("y")
                    field("a").isGreaterThan(3.5)
                    field("a").isLessThan(4)
                }
            })
        }
        // All seven conditions come from one showWhenAny block and are read back in the order they
        // were called.
        val conditions = (doc.field("t")["logic"] as Map<*, *>)["conditions"].maps()
        assertEquals(
            listOf("filled", "empty", "=", "!=", "contains", ">", "<"),
            conditions.map { it["condition"] }
        )
        // The null for isEmpty comes only from Map.get on a missing key, as the next assertion
        // shows.
        assertEquals(listOf("x", null, 1, 2, "y", 3.5, 4), conditions.map { it["value"] })
        assertFalse("value" in conditions[1])
    }

    @Test
    fun `required logic lands in the field's map as requiredLogic, and only there`() {
        val doc = buildDocument {
            text(id = "a")
            // requiredLogic nested in a field's logic lambda writes only the requiredLogic key,
            // with no logic key next to it.
            image(id = "photo", logic = { requiredLogic { showWhenAll { field("a").isFilledWith("yes") } } })
            date(id = "when", logic = { requiredLogic { hideWhenAny { field("a").isEmpty() } } })
            signature(id = "free")
        }
        val photo = doc.field("photo")
        assertEquals("show", (photo["requiredLogic"] as Map<*, *>)["action"])
        assertFalse("logic" in photo)
        assertEquals("hide", (doc.field("when")["requiredLogic"] as Map<*, *>)["action"])
        // A field given no logic lambda writes no requiredLogic key.
        assertFalse("requiredLogic" in doc.field("free"))
    }

    @Test
    fun `page logic goes on the page`() {
        val doc = buildDocument {
            // page takes its own logic lambda, and the result is stored on the page, carrying that
            // page's id.
            page("Second", logic = { hideWhenAll { field("a").isNotEqualTo("x") } })
        }
        val page = doc.files.single().pages.single()
        assertEquals("hide", page.logic!!["action"])
        assertEquals("and", page.logic!!["eval"])
        assertEquals(page.id, page.logic!!["page"])
    }

    @Test
    fun `a table's logic and required logic, and a column's four logics`() {
        val doc = buildDocument {
            // A table takes logic and requiredLogic as two separate lambdas, and the second still
            // wraps its block in a requiredLogic call.
            table(
                id = "t",
                logic = { showWhenAny { field("a").isContaining("z") } },
                requiredLogic = { requiredLogic { showWhenAll { field("a").isFilledWith(1) } } }
            ) {
                // A single column lambda can set all four logics, and each is written under its
                // own key.
                text("Cell", id = "c", logic = {
                    hideWhenAll { field("a").isEmpty() }
                    requiredLogic { showWhenAny { field("b").isEqualTo(1) } }
                    cellRequiredLogic { showWhenAny { field("b").isEqualTo(2) } }
                    cellVisibilityLogic { hideWhenAny { field("b").isEqualTo(3) } }
                })
                number("Plain", id = "p")
            }
        }
        val table = doc.field("t")
        assertEquals("or", (table["logic"] as Map<*, *>)["eval"])
        assertEquals("and", (table["requiredLogic"] as Map<*, *>)["eval"])
        val (cell, plain) = table["tableColumns"].maps()
        assertEquals("hide", (cell["logic"] as Map<*, *>)["action"])
        val values = listOf("requiredLogic", "cellRequiredLogic", "cellVisibilityLogic").map {
            ((cell[it] as Map<*, *>)["conditions"].maps().single())["value"]
        }
        // The values 1, 2 and 3 show that each extra logic kept its own condition list.
        assertEquals(listOf(1, 2, 3), values)
        // The suffix ogic matches all four logic keys, so a column given no lambda writes none of
        // them.
        assertFalse(plain.keys.any { it.endsWith("ogic") })
    }
}
