/*
 * Records points that are declared by invoking the builder as a function. Each point is stored as
 * a map-backed PointImpl with a freshly generated id.
 */
package telriren.chart

import telriren.IdentityGenerator
import telriren.chart.internal.PointImpl
import telriren.factory.chart.PointBuilder

@PublishedApi
internal class PointBuilderImpl(
    private val identity: IdentityGenerator,
) : PointBuilder {
    val points: MutableList<Point> = mutableListOf()

    override operator fun invoke(
        x: Number,
        y: Number,
        label: String?,
    ) {
        points.add(
            PointImpl(
                map =
                    mutableMapOf<String, Any>(
                        "_id" to identity.generate(),
                        "label" to (label ?: "Point ${points.size}"),
                        "x" to x,
                        "y" to y,
                    ),
            ),
        )
    }
}
