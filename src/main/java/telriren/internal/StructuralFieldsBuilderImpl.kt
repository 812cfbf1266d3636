/*
 * Builds chart, collection and table fields through the shared BaseBuilderImpl. Chart and
 * collection run inside buildField, which hands them their uid. The table instead takes the given
 * id or a generated one. It also builds its own position carrying the columns' visual properties
 * and registers field and position with add. Every kind runs its logic through fieldLogic and
 * attaches any required logic to the finished field. Nested builders receive the identity
 * generator, the file id and the current page's id from cursor(), along with formular, which turns
 * formula strings into applications.
 */
package telriren.internal

import telriren.ColumnBuilder
import telriren.FieldLogicBuilder
import telriren.FieldPosition
import telriren.TableLogicBuilder
import telriren.Type
import telriren.chart.Axis
import telriren.chart.Line
import telriren.collection.TableSchemas
import telriren.factory.chart.ChartField
import telriren.factory.chart.LineBuilder
import telriren.factory.chart.LineBuilderImpl
import telriren.factory.collection.CollectionField
import telriren.factory.table.TableField
import telriren.internal.logic.field.attachRequiredLogic
import telriren.table.TableBuilder
import telriren.table.internal.ColumnBuilderImpl
import telriren.table.internal.TableBuilderImpl
import telriren.tooltip.ToolTip

/**
 * Builds chart, collection and table fields on the shared base builder.
 */
internal class StructuralFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        required: Boolean,
        identifier: String?,
        readonly: Boolean,
        formula: String?,
        hidden: Boolean,
        hiddenViews: List<String>,
        tip: ToolTip?,
        logic: ((FieldLogicBuilder) -> Unit)?,
        lines: List<Line>,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // A missing identifier falls back to "field-" plus the uid; for example, uid x1 gives
            // "field-x1".
            ChartField(uid, title, identifier ?: "field-$uid", hidden, hiddenViews,
                formula?.let { baseBuilder.formular(it) }, required, readonly, tip, lgcBuilder.logic, y, x,
                baseBuilder.file.id, lines).attachRequiredLogic(lgcBuilder)
        }
    }

    /**
     * The block form of chart: lines are declared in a LineBuilder block, and the call then
     * delegates to the list form.
     */
    fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        required: Boolean,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        hiddenViews: List<String>,
        formula: String?,
        tip: ToolTip?,
        logic: ((FieldLogicBuilder) -> Unit)?,
        lines: ((LineBuilder) -> Unit)?,
    ) {
        // Runs the lines block on a fresh LineBuilderImpl. With a null block the builder is left
        // as created.
        val lineBuilder = LineBuilderImpl(baseBuilder.identity).apply { lines?.invoke(this) }
        // Arguments are passed by position. This overload takes hiddenViews before formula, so
        // they are reordered here into the list form's order (formula, hidden, hiddenViews). Keep
        // this in step if either signature changes.
        chart(title, y, x, id, required, identifier, readonly, formula, hidden, hiddenViews, tip, logic, lineBuilder.lines)
    }

    fun collection(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        logic: ((FieldLogicBuilder) -> Unit)?,
        columns: ((TableBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // The collection's tables are built against the current page through cursor(). They
            // share baseBuilder's formular, so their formulas are turned into applications the
            // same way as the fields' own.
            val tables = TableBuilderImpl(baseBuilder.identity, baseBuilder.file.id, baseBuilder.cursor().id,
                baseBuilder::formular)
                .apply { columns?.invoke(this) }
            // Each built table becomes a schema entry keyed by its id.
            CollectionField(uid, title, identifier ?: "field-$uid", TableSchemas(tables.tables), readonly, hidden,
                lgcBuilder.logic, tip, hiddenViews, required, baseBuilder.file.id).attachRequiredLogic(lgcBuilder)
        }
    }

    fun table(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        root: Boolean?,
        children: List<String>?,
        editability: List<String>?,
        hiddenViews: List<String>?,
        logic: ((TableLogicBuilder) -> Unit)?,
        requiredLogic: ((FieldLogicBuilder) -> Unit)?,
        columns: ((ColumnBuilder) -> Unit)?,
    ) {
        // Like date, the table adds its own position, which carries the columns' visual properties.
        val uid = id ?: baseBuilder.identity.generate()
        // One builder takes both blocks: requiredLogic's entry points and the table's show/hide.
        val lgcBuilder = baseBuilder.fieldLogic(requiredLogic).apply { logic?.invoke(this) }
        // Columns are built after the logic and before the field. The builder yields both the
        // column models for the field and the visual properties the position needs.
        val columnBuilder = ColumnBuilderImpl(baseBuilder.identity, baseBuilder.file.id, baseBuilder.cursor().id,
            baseBuilder::formular)
            .apply { columns?.invoke(this) }
        // A table given no root or children stands alone: a root with no children.
        val field = TableField(uid, title, identifier ?: "field-$uid", root ?: true, columnBuilder.columns,
            children ?: listOf(), readonly, hidden, required, hiddenViews ?: listOf(), editability, tip,
            lgcBuilder.logic, baseBuilder.file.id).attachRequiredLogic(lgcBuilder)
        // The position points at the table through its id. It has displayType "original" and no
        // format, and its tableColumns come from the columns' visual properties keyed by column
        // id.
        val position = FieldPosition(baseBuilder.identity.generate(), field.id, "original", null, Type.table,
            columnBuilder.positions)
        // Field and position are registered together here, instead of through buildField as the
        // other kinds are.
        baseBuilder.add(field, position)
    }
}
