package telriren.internal

import telriren.ConditionsBuilder

/** Concrete [ConditionsBuilder] that accumulates conditions as the DSL runs. */
internal class ConditionsBuilderImpl : ConditionsBuilder {
    val conditions: MutableList<Map<String, Any>> = mutableListOf()

    /**
     * Each returned builder shares this list, so entries keep call order across fields.
     */
    override fun field(key: String): ConditionBuilderImpl = ConditionBuilderImpl(conditions, key)
}
