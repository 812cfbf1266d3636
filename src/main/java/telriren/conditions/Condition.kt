package telriren.conditions

/**
 * The notation is what a condition map stores under "condition".
 */
enum class Condition(val notation: String) {
    Filled("filled"),
    Empty("empty"),
    Equals("="),
    NotEquals("!="),
    Contains("contains"),
    GreaterThan(">"),
    LessThan("<")
}
