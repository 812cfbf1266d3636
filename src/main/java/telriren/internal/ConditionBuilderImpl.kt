/*
 * Turns checks on a single field into condition maps. ConditionsBuilderImpl creates these builders
 * over its own list, so every field used in one DSL block lands in that list in call order.
 */
package telriren.internal

import telriren.ConditionBuilder
import telriren.conditions.Condition

/**
 * Every operation appends one [Condition] entry for [field] to the shared conditions list.
 */
internal class ConditionBuilderImpl(
    private val conditions: MutableList<Map<String, Any>>,
    val field: String,
) : ConditionBuilder {
    override fun isFilledWith(value: Any) = build(Condition.Filled, "value" to value)

    override fun isEmpty() = build(Condition.Empty)

    override fun isEqualTo(value: Any) = build(Condition.Equals, "value" to value)

    override fun isNotEqualTo(value: Any) = build(Condition.NotEquals, "value" to value)

    override fun isContaining(value: String) = build(Condition.Contains, "value" to value)

    override fun isGreaterThan(value: Number) = build(Condition.GreaterThan, "value" to value)

    override fun isLessThan(value: Number) = build(Condition.LessThan, "value" to value)

    private fun build(condition: Condition, vararg pairs: Pair<String, Any>) {
        // LinkedHashMap keeps insertion order: field, then condition, then the extra pairs.
        // isEmpty passes no pairs, so its map has no value entry.
        val c = LinkedHashMap<String, Any>()
        c["field"] = field
        c["condition"] = condition.notation
        for ((k, v) in pairs) c[k] = v
        conditions.add(c)
    }
}
