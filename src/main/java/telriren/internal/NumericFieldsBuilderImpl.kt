/*
 * Builds numeric and date form fields against a shared BaseBuilderImpl. number follows the
 * buildField pattern: it takes the uid from buildField, applies the caller's logic to a
 * FieldLogicBuilderImpl scoped to the file and cursor, constructs the field, then calls
 * attachRequiredLogic. date instead picks its uid itself, builds the field the same way, and
 * registers it through baseBuilder.add together with a FieldPosition it creates.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.FieldPosition
import telriren.Type
import telriren.factory.date.DateField
import telriren.factory.number.NumberField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.internal.logic.field.attachRequiredLogic
import telriren.tooltip.ToolTip

internal class NumericFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    fun number(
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
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = FieldLogicBuilderImpl(baseBuilder.file.id,baseBuilder.cursor().id)
            logic?.invoke(lgcBuilder)
            val lgc = lgcBuilder.logic
            // The default identifier here uses an underscore: uid 42 gives "field_42", whereas
            // date produces "field-42".
            val number = NumberField(uid, title, identifier ?: "field_$uid", readonly, hidden,
                required, formula?.let { baseBuilder.formular(it) }, tip, value, lgc, hiddenViews, baseBuilder.file.id)
            number.attachRequiredLogic(lgcBuilder)
        }
    }

    fun date(
        title: String,
        id: String?,
        identifier: String?,
        format: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: Long?,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        // date does not go through buildField: an explicit id is used as given, otherwise a new
        // one comes from identity.generate().
        val uid = id ?: baseBuilder.identity.generate()
        // Field
        val lgcBuilder = FieldLogicBuilderImpl(baseBuilder.file.id,baseBuilder.cursor().id)
        logic?.invoke(lgcBuilder)
        val lgc = lgcBuilder.logic
        // field holds the value returned by attachRequiredLogic, and its id is what the position
        // below refers to.
        val field = DateField(uid, title, identifier ?: "field-$uid", readonly, hidden, required,
            format, tip, hiddenViews, value, lgc, baseBuilder.file.id).attachRequiredLogic(lgcBuilder)
        // Position
        val position = FieldPosition(baseBuilder.identity.generate(),
            field.id, "original", format, Type.date, mutableListOf())
        // The position has its own generated id, points at the field by id, and carries the same
        // format and Type.date with an empty mutable list; add receives field and position
        // together.
        baseBuilder.add(field, position)
    }
}
