package telriren.chart

/**
 * Written into the chart as <axis>Title, <axis>Min and <axis>Max.
 */
data class Axis(val label: String, val min: Double, val max: Double)
