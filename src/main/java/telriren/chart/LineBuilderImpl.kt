/*
 * Collects chart lines declared through the DSL. Each line's point block runs on a fresh
 * PointBuilderImpl, and the result is stored as a map-backed LineImpl in lines.
 */
package telriren.chart

import telriren.IdentityGenerator
import telriren.chart.internal.LineImpl
import telriren.factory.chart.PointBuilder

internal class LineBuilderImpl(
    private val identity: IdentityGenerator,
) : LineBuilder {
    val lines: MutableList<Line> = mutableListOf()

    override fun line(
        title: String,
        id: String?,
        description: String?,
        block: PointBuilder.() -> Unit,
    ) {
        val builder = PointBuilderImpl(identity)
        // The block runs before the line map is built, so the points list is already complete when
        // it is copied below.
        builder.block()

        lines.add(
            LineImpl(
                map =
                    mutableMapOf<String, Any?>(
                        "_id" to (id ?: identity.generate()),
                        "title" to title,
                        "description" to description,
                        "points" to builder.points.map { it.toMap() }.toMutableList(),
                    ),
            ),
        )
    }
}
