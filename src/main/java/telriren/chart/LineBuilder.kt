package telriren.chart

import telriren.factory.chart.PointBuilder

/**
 * Builder for declaring chart lines.
 */
public interface LineBuilder {
    /**
     * Add a line. [title] is the line name.
     *
     * @param id explicit line id; when null, an id is generated.
     * @param description optional description.
     * @param block builds the points of the line.
     */
    public fun line(
        title: String,
        id: String? = null,
        description: String? = null,
        block: PointBuilder.() -> Unit,
    )
}
