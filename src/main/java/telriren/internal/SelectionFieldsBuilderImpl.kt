/*
 * Builds dropdown and select fields through the shared BaseBuilderImpl. Each call runs inside
 * buildField, which hands it the field's uid. Inside, the option strings become Options with
 * freshly generated ids, and the logic block runs through fieldLogic. The given value is mapped
 * onto those new options. The field is then built with the current file's id and gets any required
 * logic attached.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.factory.dropdown.DropdownField
import telriren.factory.multiSelect.MultiSelectField
import telriren.internal.logic.field.attachRequiredLogic
import telriren.tooltip.ToolTip
import telriren.utils.Option

/**
 * Builds dropdown and select fields on the shared base builder. Options get fresh ids each time,
 * so a field's value names its own options.
 */
internal class SelectionFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    /**
     * Calls the generator on each conversion, so equal texts get distinct ids: options "A" and "A"
     * yield two different Options.
     */
    fun String.toOption(): Option = Option(baseBuilder.identity.generate(), this)

    fun dropdown(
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
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val opts = options.map { it.toOption() }
            // The builder is built before the field so that both its show/hide logic and its
            // required logic can be read from it.
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // The first option with the value's text is selected; no match selects nothing.
            DropdownField(uid, title, identifier ?: "field-$uid", opts, readonly, hidden, required,
                formula?.let { baseBuilder.formular(it) }, opts.firstOrNull { it.value == value }, lgcBuilder.logic,
                tip, hiddenViews, baseBuilder.file.id).attachRequiredLogic(lgcBuilder)
        }
    }

    /**
     * Multi-valued select. multi is passed through to MultiSelectField unchanged, and no formula
     * is taken.
     */
    fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val opts = options.map { it.toOption() }
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // As in a select column: ids in options order, values that match no option dropped.
            val selected = opts.filter { it.value in value }.map { it.id }
            // selected holds option ids rather than texts. For example, options A, B, C with value
            // [C, A, Z] give the ids of A and then C.
            MultiSelectField(uid, title, multi, identifier ?: "field-$uid", opts, hidden, required, tip, selected,
                hiddenViews, lgcBuilder.logic, readonly, baseBuilder.file.id).attachRequiredLogic(lgcBuilder)
        }
    }

    /**
     * Single-value form of select.
     */
    fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        // Wraps the one value in a list. For example, value "B" with options A, B, C selects only
        // B's id, and a value that matches no option selects nothing.
        select(title, options, multi, id, identifier, readonly, hidden, required, tip, hiddenViews, listOf(value), logic)
    }
}
