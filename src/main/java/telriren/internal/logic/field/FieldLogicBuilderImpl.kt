package telriren.internal.logic.field

import telriren.ConditionsBuilder
import telriren.Field
import telriren.FieldLogicBuilder
import telriren.LogicBuilder
import telriren.TableLogicBuilder
import telriren.internal.FieldImpl
import telriren.internal.LogicBuilderImpl

/**
 * Runs a logic block for a field, page, table or column. Each logic it builds is null until the
 * block sets it, and carries the file and page it was built on.
 */
internal class FieldLogicBuilderImpl(
    private val fileId: String,
    private val pageId: String
) : FieldLogicBuilder, TableLogicBuilder {
    private val fieldLogic = LogicBuilderImpl()

    val logic: Map<String, Any>? get() = fieldLogic.logic?.let { located(it) }
    var requiredLogic: Map<String, Any>? = null
        private set
    var cellRequiredLogic: Map<String, Any>? = null
        private set
    var cellVisibilityLogic: Map<String, Any>? = null
        private set

    override fun showWhenAll(builder: ConditionsBuilder.() -> Unit) = fieldLogic.showWhenAll(builder)

    override fun showWhenAny(builder: ConditionsBuilder.() -> Unit) = fieldLogic.showWhenAny(builder)

    override fun hideWhenAll(builder: ConditionsBuilder.() -> Unit) = fieldLogic.hideWhenAll(builder)

    override fun hideWhenAny(builder: ConditionsBuilder.() -> Unit) = fieldLogic.hideWhenAny(builder)

    override fun requiredLogic(builder: LogicBuilder.() -> Unit) {
        requiredLogic = build(builder)
    }

    override fun cellRequiredLogic(builder: LogicBuilder.() -> Unit) {
        cellRequiredLogic = build(builder)
    }

    override fun cellVisibilityLogic(builder: LogicBuilder.() -> Unit) {
        cellVisibilityLogic = build(builder)
    }

    private fun build(builder: LogicBuilder.() -> Unit): Map<String, Any>? =
        LogicBuilderImpl().apply(builder).logic?.let { located(it) }

    private fun located(logic: Map<String, Any>): Map<String, Any> = logic + mapOf("file" to fileId, "page" to pageId)
}

/**
 * Writes the builder's required logic into the field's map, leaving no key when there is none, and
 * returns this same field.
 */
internal fun <F : Field> F.attachRequiredLogic(builder: FieldLogicBuilderImpl): F = apply {
    // Every field is map-backed, so its map takes the key.
    builder.requiredLogic?.let { (this as FieldImpl).map["requiredLogic"] = it }
}
