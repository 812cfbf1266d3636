package telriren

import telriren.builder.TelrirenDsl

/**
 * Show/hide logic on other fields' values; only the last call counts.
 */
@TelrirenDsl
interface LogicBuilder {
    fun showWhenAll(builder: ConditionsBuilder.() -> Unit)
    fun showWhenAny(builder: ConditionsBuilder.() -> Unit)
    fun hideWhenAll(builder: ConditionsBuilder.() -> Unit)
    fun hideWhenAny(builder: ConditionsBuilder.() -> Unit)
}

@TelrirenDsl
interface ConditionsBuilder {
    /**
     * Starts a condition on the field whose key is given.
     */
    fun field(key: String): ConditionBuilder
}

interface ConditionBuilder {
    fun isFilledWith(value: Any)
    fun isEmpty()
    fun isEqualTo(value: Any)
    fun isNotEqualTo(value: Any)
    fun isContaining(value: String)
    fun isGreaterThan(value: Number)
    fun isLessThan(value: Number)
}

/**
 * A logic block: its own show/hide calls make the logic; each entry point below fills the logic it
 * is named after with the show/hide calls of its block.
 */
interface FieldLogicBuilder : LogicBuilder {
    fun requiredLogic(builder: LogicBuilder.() -> Unit)

    /**
     * Table columns only: when a cell must be filled.
     */
    fun cellRequiredLogic(builder: LogicBuilder.() -> Unit)

    /**
     * Table columns only: when a cell is shown.
     */
    fun cellVisibilityLogic(builder: LogicBuilder.() -> Unit)
}

/**
 * A table's own show/hide logic.
 */
interface TableLogicBuilder : LogicBuilder
