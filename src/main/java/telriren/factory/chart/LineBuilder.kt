package telriren.factory.chart

/**
 * DSL scope for declaring chart lines. Each call to line adds one line.
 */
interface LineBuilder {
    /**
     * Adds a line to the collection.
     * @param title The title of the line.
     * @param id The ID of the line (default is null).
     * @param description The description of the line (default is null).
     * @param block A lambda block for adding points to the line.
     */
    fun line(
        title: String,
        id: String? = null,
        description: String? = null,
        block: PointBuilder.() -> Unit
    )
}
