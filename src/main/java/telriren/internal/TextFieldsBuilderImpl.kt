/*
 * Builds text, block and textarea fields through the shared BaseBuilderImpl. Each method runs
 * inside buildField, which hands it the uid. It then runs the logic block through fieldLogic,
 * builds the field with the current file's id, and attaches any required logic the block produced.
 * Text and textarea turn a formula string into an application through baseBuilder.formular. Block
 * takes neither a formula nor readonly.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.factory.text.BlockField
import telriren.factory.text.TextAreaField
import telriren.factory.text.TextField
import telriren.internal.logic.field.attachRequiredLogic
import telriren.tooltip.ToolTip

/**
 * Builds text, block and textarea fields on the shared base builder.
 */
internal class TextFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    fun text(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // A missing identifier becomes "field-" plus the uid; for example, uid x1 gives
            // "field-x1". A null formula passes no application, so the field's formulas list stays
            // empty.
            TextField(uid, title, identifier ?: "field-$uid", readonly, hidden, required,
                formula?.let { baseBuilder.formular(it) }, tip, value, hiddenViews, lgcBuilder.logic, baseBuilder.file.id)
                .attachRequiredLogic(lgcBuilder)
        }
    }

    fun block(
        title: String,
        id: String?,
        identifier: String?,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // Only the block fields are built without a formula or readonly argument, since the
            // block factory takes neither.
            BlockField(uid, title, identifier ?: "field-$uid", hidden, required, tip, hiddenViews, value,
                lgcBuilder.logic, baseBuilder.file.id).attachRequiredLogic(lgcBuilder)
        }
    }

    fun textarea(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = baseBuilder.fieldLogic(logic)
            // Same flow as text, using the textarea factory: the logic is read before the field is
            // built, and required logic is attached after.
            TextAreaField(uid, title, identifier ?: "field-$uid", readonly, hidden, required,
                formula?.let { baseBuilder.formular(it) }, tip, value, hiddenViews, lgcBuilder.logic, baseBuilder.file.id)
                .attachRequiredLogic(lgcBuilder)
        }
    }
}
