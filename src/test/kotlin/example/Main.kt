package example

import telriren.builder.buildDocument

/**
 * The README's example: one page with a few fields, printed page by page and field by field.
 */
fun main() {
    val document = buildDocument {
        page("Intro")
        text(title = "Name", value = "Ada")
        number(title = "Age", identifier = "age", value = 36.0)
        number(title = "Age next year", formula = "age + 1")
        dropdown(title = "Member", options = listOf("Yes", "No"), value = "Yes")
    }
    document.files.single().pages.forEach { println(it.toMap()) }
    document.fields.forEach { println(it.toMap()) }
}
