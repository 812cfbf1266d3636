package telriren.factory.chart

/**
 * Called like a function inside a line block, e.g. invoke(1, 2), to add one point.
 */
interface PointBuilder {
    /**
     * Adds a point to the collection.
     * @param x The x-coordinate of the point.
     * @param y The y-coordinate of the point.
     * @param label The label for the point (default is null).
     */
    operator fun invoke(x: Number, y: Number, label: String? = null)
}
