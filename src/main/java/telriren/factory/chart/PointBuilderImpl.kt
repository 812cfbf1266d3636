/*
 * Collects chart points: each invoke call appends a PointImpl whose map holds a generated id and
 * coordinates converted to Double.
 */
package telriren.factory.chart

import telriren.IdentityGenerator
import telriren.chart.Point
import telriren.chart.internal.PointImpl

@PublishedApi
internal class PointBuilderImpl(private val identity: IdentityGenerator) : PointBuilder {
    val points = mutableListOf<Point>()

    override fun invoke(x: Number, y: Number, label: String?) {
        // Without a label, the first point is named Point 0, because the list size is read before
        // the point is added.
        val dictionary: MutableMap<String, Any> = mutableMapOf(
            "_id" to identity.generate(),
            "label" to (label ?: "Point ${points.size}"),
            "x" to x.toDouble(),
            "y" to y.toDouble()
        )

        points.add(PointImpl(dictionary))
    }
}
