package telriren

import telriren.chart.Axis
import telriren.chart.Line
import telriren.factory.chart.LineBuilder
import telriren.table.TableBuilder
import telriren.tooltip.ToolTip

/**
 * The receiver of buildDocument: every field of GeneralBuilder, plus pages and the structural
 * fields that only a document holds.
 */
interface DocumentBuilder : GeneralBuilder {

    /**
     * Makes a new page the current one; the fields added after it go on it.
     */
    fun page(
        name: String? = null,
        hidden: Boolean = false,
        deletable: Boolean = true,
        copyable: List<String> = listOf("with-values"),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    ): Page

    /**
     * The columns block adds the collection's tables to its schema.
     */
    fun collection(
        title: String = "Collection Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
        columns: (TableBuilder.() -> Unit)? = null
    )

    /**
     * Without root and children the table stands alone: a root with no children.
     */
    fun table(
        title: String = "Table Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String>? = listOf(),
        root: Boolean? = null,
        children: List<String>? = null,
        editability: List<String>? = null,
        logic: (TableLogicBuilder.() -> Unit)? = null,
        requiredLogic: (FieldLogicBuilder.() -> Unit)? = null,
        columns: (ColumnBuilder.() -> Unit)? = null
    )

    /**
     * Takes prebuilt lines. lines has no default, so a call without lines goes to the block
     * overload below.
     */
    fun chart(
        title: String = "Chart",
        y: Axis = Axis("Y-Axis", 0.0, 100.0),
        x: Axis = Axis("X-Axis", 0.0, 100.0),
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        hidden: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = listOf(),
        lines: List<Line>,
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    fun chart(
        title: String = "Chart",
        y: Axis = Axis("Y-Axis", 0.0, 100.0),
        x: Axis = Axis("X-Axis", 0.0, 100.0),
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        hidden: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null,
        lines: (LineBuilder.() -> Unit)? = null,
    )
}
