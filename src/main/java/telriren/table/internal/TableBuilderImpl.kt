/*
 * Implements the columns block of a collection. Each table call runs the caller's lambda on a
 * fresh ColumnBuilderImpl that shares this builder's identity generator, file id, page id and
 * formula lookup. It then appends one table entry holding the columns that lambda produced.
 * Callers read tables after the block has run, and the list is in call order.
 */
package telriren.table.internal

import telriren.ColumnBuilder
import telriren.FormularApplication
import telriren.IdentityGenerator
import telriren.factory.table.TableField
import telriren.table.TableBuilder
import telriren.table.TableField

/**
 * Collects a collection's schema tables; their columns get their logic on the given file and page.
 */
internal class TableBuilderImpl(
    private val identity: IdentityGenerator,
    private val fileId: String,
    private val pageId: String,
    private val formular: (String) -> FormularApplication
) : TableBuilder {
    /**
     * Grows by exactly one entry per table call, in call order; nothing here removes or reorders
     * entries.
     */
    val tables: MutableList<TableField> = mutableListOf()

    override fun table(
        title: String,
        id: String?,
        root: Boolean,
        children: List<String>,
        columns: ColumnBuilder.() -> Unit
    ) {
        // An explicit id wins, otherwise the shared generator supplies one; either way the
        // identifier below becomes field-<id>, so id "order" gives "field-order".
        val uid = id ?: identity.generate()
        // apply runs the lambda with the builder as receiver and returns that builder, so its
        // columns list is complete by the time it is read below.
        val columnBuilder = ColumnBuilderImpl(identity, fileId, pageId, formular).apply(columns)
        // Only title, root, children and columns vary per call; every table added here is
        // editable, visible and optional and carries no tip, editability or logic.
        tables += TableField(
            id = uid,
            title = title,
            identifier = "field-$uid",
            root = root,
            columns = columnBuilder.columns,
            children = children,
            readonly = false,
            hidden = false,
            required = false,
            hiddenViews = listOf(),
            editability = null,
            tip = null,
            logic = null,
            fileId = fileId
        )
    }
}
