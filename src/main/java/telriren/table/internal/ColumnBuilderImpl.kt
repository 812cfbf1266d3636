/*
 * Builds the column list for one table, one call per column kind, each call producing a column and
 * a matching visual-properties entry. Every builder method follows the same path:
 * createBasicColumnMap fills the shared keys, the method adds its own keys such as options, multi
 * or format, applyColumnLogic merges any logic, and a when on the stored type string picks the
 * column class wrapping the map. addColumn then appends to columns and positions together. Entries
 * keep the order in which the builder methods were called.
 */
package telriren.table.internal

import telriren.ColumnBuilder
import telriren.FieldLogicBuilder
import telriren.FormularApplication
import telriren.IdentityGenerator
import telriren.Type
import telriren.barcode.internal.BarcodeColumnImpl
import telriren.block.internal.BlockColumnImpl
import telriren.date.internal.DateColumnImpl
import telriren.dropdown.internal.DropdownColumnImpl
import telriren.file.internal.FileColumnImpl
import telriren.image.internal.ImageColumnImpl
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.multi_select.internal.MultiSelectColumnImpl
import telriren.number.internal.NumberColumnImpl
import telriren.signature.internal.SignatureColumnImpl
import telriren.table.Column
import telriren.table.internal.column.ColumnVisualPropertiesImpl
import telriren.table.internal.table.ColumnVisualProperties
import telriren.text.internal.TextColumnImpl
import telriren.text_area.internal.TextAreaColumnImpl
import telriren.tooltip.ToolTip
import telriren.unknown.internal.UnknownColumnImpl

/**
 * The identity generator supplies ids for columns created without one; fileId and pageId pass only
 * into the logic builder.
 */
class ColumnBuilderImpl(
    override val identity: IdentityGenerator,
    private val fileId: String,
    private val pageId: String,
    // Stores a column's formula among the document's definitions, as the field builders do.
    private val formular: (String) -> FormularApplication
) : ColumnBuilder {
    /**
     * Filled only by addColumn, so index i here and index i in positions always describe the same
     * column.
     */
    val columns: MutableList<Column> = mutableListOf()
    /**
     * Each entry holds only the column's _id and its hidden flag, and is appended in step with
     * columns.
     */
    val positions: MutableList<ColumnVisualProperties> = mutableListOf()

    /**
     * A null logic block leaves the map unchanged. Otherwise a fresh FieldLogicBuilderImpl runs
     * the block. Only the logic properties it sets are copied, so unset ones never appear as keys
     * holding null.
     */
    private fun applyColumnLogic(
        map: MutableMap<String, Any?>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // The builder is scoped to this builder's file and page ids. Each column's logic block
        // therefore resolves against the same file and page.
        logic?.let { setup ->
            val builder = FieldLogicBuilderImpl(fileId, pageId).apply(setup)
            builder.logic?.let { map["logic"] = it }
            builder.requiredLogic?.let { map["requiredLogic"] = it }
            builder.cellRequiredLogic?.let { map["cellRequiredLogic"] = it }
            builder.cellVisibilityLogic?.let { map["cellVisibilityLogic"] = it }
        }
    }

    /**
     * Holds the keys every column kind shares. Callers add kind-specific keys to the returned map
     * before wrapping it.
     */
    private fun createBasicColumnMap(
        title: String,
        id: String?,
        type: Type,
        required: Boolean,
        hiddenViews : List<String>,
        value: Any?,
        formula: String? = null,
        hidden: Boolean = false,
    ): MutableMap<String, Any?> {
        val column = mutableMapOf<String, Any?>(
            "_id" to (id ?: identity.generate()),
            "title" to title,
            "type" to type.name,
            "hiddenViews" to hiddenViews.toMutableList(),
            "required" to required,
            "hidden" to hidden
        )
        // A null value adds no "value" key at all, rather than a key mapped to null. An empty list
        // is not null, so it is still stored.
        value?.let { column["value"] = it }
        // Like a field's, a column's formula is applied by the name of its stored definition.
        formula?.let { column["formulas"] = mutableListOf(formular(it).toMap()) }
        return column
    }

    /**
     * The hidden flag is written twice: once in the column map and once in the visual-properties
     * entry. The two stay equal only because every caller passes the same flag to both places.
     */
    private fun addColumn(column: Column, hidden: Boolean) {
        // The position entry takes the id from the finished column, so a generated id and the
        // column agree.
        val position = ColumnVisualPropertiesImpl(mutableMapOf<String, Any?>("_id" to column.id, "hidden" to hidden))
        positions += position
        columns += column
    }

    /**
     * Builds a text column from a possibly null initial string and an optional formula.
     */
    override fun text(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Trailing null-safe arguments follow createBasicColumnMap's order: value, formula,
        // hidden.
        val map = createBasicColumnMap(
            title, id, Type.text, required, hiddenViews,
            value, formula, hidden,
        )
        applyColumnLogic(map, logic)
        // The string read back is the type.name stored by createBasicColumnMap, and
        // applyColumnLogic writes only logic keys. Here it always names Type.text.
        val type = map["type"] as? String ?: "Unknown"
        // Dispatch goes by the stored type name. Any Type missing from the listed branches is
        // wrapped as an unknown column over the same map.
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        // Appends the column and its position entry at the end of both lists.
        addColumn(col, hidden)
    }

    /**
     * A block column is stored with required always false and no formula, whatever the interface
     * allows.
     */
    override fun block(
        title: String,
        id: String?,
        identifier: String?,
        hidden: Boolean,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Passes null for the formula, so a block map never gets a "formulas" key.
        val map = createBasicColumnMap(
            title, id, Type.block, false, hiddenViews, value, null, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * A signature column takes an optional initial string value and no formula.
     */
    override fun signature(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // A null value leaves the signature column with no "value" key.
        val map = createBasicColumnMap(
            title, id, Type.signature, required, hiddenViews, value,
            null, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * Same map shape as a text column, tagged as textarea so the textarea class wraps it.
     */
    override fun textarea(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        val map = createBasicColumnMap(
            title, id, Type.textarea, required, hiddenViews, value,
            formula, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * The value is a Double stored boxed in the map. A null value omits the key, so the column is
     * empty rather than zero.
     */
    override fun number(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: Double?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        val map = createBasicColumnMap(
            title, id, Type.number, required, hiddenViews, value,
            formula, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * Options arrive as plain strings and are stored as option maps. The initial value is recorded
     * as the chosen option's id, not its text.
     */
    override fun dropdown(
        title: String,
        options: List<String>,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Each option string is converted once, so the id matched below is the same id stored
        // under "options".
        val opts = options.map { it.toOption() }
        // The value may name an option by its value or by its id, and the first match wins. With
        // options ["Yes","No"] and value "No", the second option's id is stored. With no match,
        // option is null and no "value" key is written.
        val option = opts.firstOrNull { it.value == value || it.id == value }
        val map = createBasicColumnMap(
            title, id, Type.dropdown, required, hiddenViews,
            option?.id, formula, hidden,
        )
        // Written after the base map, so options sit beside the shared keys and before logic is
        // merged.
        map["options"] = opts.map { it.toMap() }.toMutableList()
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * A barcode column takes an optional string value and formula, with the same map shape as
     * text.
     */
    override fun barcode(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        val map = createBasicColumnMap(
            title, id, Type.barcode, required, hiddenViews, value,
            formula, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * Single-value convenience form that wraps one string in a list and delegates.
     */
    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        multi: Boolean,
        hiddenViews: List<String>,
        value: String,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // The other overload takes multi before required, so the arguments are reordered to match
        // its parameter list.
        image(title,id,identifier,readonly,hidden,multi,required,tip,hiddenViews, listOf(value), logic)
    }

    /**
     * Each string becomes an attachment. The stored value is a list of attachment maps, and an
     * empty input list still stores an empty list.
     */
    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        multi: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Converted before building the map, so the value key holds plain maps rather than
        // attachment objects.
        val attachments = value.map { it.toAttachment() }
        val map = createBasicColumnMap(
            title, id, Type.image, required, hiddenViews,
            attachments.map { it.toMap() }.toMutableList(), null, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * Builds a file column. The stored value is a list of attachment maps converted the same way
     * as for images.
     */
    override fun file(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        multi: Boolean,
        value: List<String>,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // The stored value keeps the order of the input strings.
        val attachments = value.map { it.toAttachment() }
        val map = createBasicColumnMap(
            title, id, Type.file, required, hiddenViews,
            attachments.map { it.toMap() }.toMutableList(), null, hidden,
        )
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * Builds a multi-select column. The stored value is a list of option ids for every option
     * string that also appears in value.
     */
    override fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: List<String>,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Collected during the option conversion below, so each id matches the id of the option
        // stored under "options".
        val selectedOptionIds = mutableListOf<Any?>()
        val opts = options.map {
            val opt = it.toOption()
            // Matching compares the raw option strings, not ids. With options ["A","B","C"] and
            // value ["C","A"], the ids of A and C are stored in option order.
            if (value.contains(it)) selectedOptionIds.add(opt.id)
            opt
        }
        // The column is tagged multiSelect whatever multi says. The multi flag is stored
        // separately below.
        val map = createBasicColumnMap(
            title, id, Type.multiSelect, required, hiddenViews,
            selectedOptionIds, formula, hidden,
        )
        map["options"] = opts.map { it.toMap() }.toMutableList()
        // Kept as its own key so the column can tell single from multiple selection.
        map["multi"] = multi
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        addColumn(col, hidden)
    }

    /**
     * Single-value form: wraps the string in a one-element list and delegates to the list
     * overload. A string matching no option yields an empty selection.
     */
    override fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Argument order matches the list overload exactly, so only the value's type changes.
        select(title, options, multi, id, identifier, readonly, hidden, required, formula,
            tip, mutableListOf(value), hiddenViews, logic)
    }

    /**
     * The value is a Long stored as given. A null value leaves the date column empty.
     */
    override fun date(
        title: String,
        id: String?,
        identifier: String?,
        format: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        hiddenViews: List<String>,
        tip: ToolTip?,
        value: Long?,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        val map = createBasicColumnMap(
            title, id, Type.date, required, hiddenViews, value,
            formula, hidden,
        )
        // Set unconditionally, so a null format still creates a "format" key holding null, unlike
        // value and formula.
        map["format"] = format
        applyColumnLogic(map, logic)
        val type = map["type"] as? String ?: "Unknown"
        val col = when (Type.valueOf(type)) {
            Type.text -> TextColumnImpl(map)
            Type.block -> BlockColumnImpl(map)
            Type.textarea -> TextAreaColumnImpl(map)
            Type.dropdown -> DropdownColumnImpl(map)
            Type.barcode -> BarcodeColumnImpl(map)
            Type.number -> NumberColumnImpl(map)
            Type.image -> ImageColumnImpl(map)
            Type.file -> FileColumnImpl(map)
            Type.multiSelect -> MultiSelectColumnImpl(map)
            Type.date -> DateColumnImpl(map)
            Type.signature -> SignatureColumnImpl(map)
            else -> UnknownColumnImpl(map)
        }
        // Registers the date column last, after format and logic are in the map the column wraps.
        addColumn(col, hidden)
    }
}
