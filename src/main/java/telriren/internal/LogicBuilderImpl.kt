/*
 * Builds one show or hide rule. Each public method runs the conditions block on a new
 * ConditionsBuilderImpl, then stores the action, the eval ("and" for All, "or" for Any) and the
 * collected conditions in logic.
 */
package telriren.internal

import telriren.ConditionsBuilder
import telriren.LogicBuilder

/** Concrete [LogicBuilder] that writes a single logic map. */
internal class LogicBuilderImpl : LogicBuilder {
    var logic: MutableMap<String, Any>? = null

    override fun showWhenAll(builder: ConditionsBuilder.() -> Unit) = show("and", builder)

    override fun showWhenAny(builder: ConditionsBuilder.() -> Unit) = show("or", builder)

    override fun hideWhenAll(builder: ConditionsBuilder.() -> Unit) = hide("and", builder)

    override fun hideWhenAny(builder: ConditionsBuilder.() -> Unit) = hide("or", builder)

    private fun logic(action: String, eval: String, builder: ConditionsBuilder.() -> Unit) {
        val conditionsBuilder = ConditionsBuilderImpl().apply(builder)
        // A new map replaces any earlier one, so only the last showWhen or hideWhen call is kept;
        // logic stays null until one is made.
        logic = linkedMapOf()
        logic?.put("action", action)
        logic?.put("eval", eval)
        logic?.put("conditions", conditionsBuilder.conditions)
    }

    private fun show(eval: String, builder: ConditionsBuilder.() -> Unit) {
        logic("show", eval, builder)
    }

    private fun hide(eval: String, builder: ConditionsBuilder.() -> Unit) {
        logic("hide", eval, builder)
    }
}
