/*
 * Collects chart lines: each line call runs the caller's block on a fresh point builder, then
 * wraps the resulting points, as maps, in a LineImpl appended to lines.
 */
package telriren.factory.chart

import telriren.IdentityGenerator
import telriren.chart.Line
import telriren.chart.internal.LineImpl

class LineBuilderImpl(private val identity: IdentityGenerator) : LineBuilder {
    val lines = mutableListOf<Line>()

    override fun line(
        title: String,
        id: String?,
        description: String?,
        block: PointBuilder.() -> Unit
    ) {
        val pointBuilder = PointBuilderImpl(this.identity)
        pointBuilder.block()
        val points = pointBuilder.points

        // A null id is replaced by a generated one, and a null description becomes an empty
        // string.
        val dictionary: MutableMap<String, Any> = mutableMapOf(
            "_id" to (id ?: identity.generate()),
            "title" to title,
            "description" to (description ?: ""),
            "points" to points.map { it.toMap() }.toMutableList(),
            "deleted" to false
        )

        lines.add(LineImpl(dictionary))
    }
}
