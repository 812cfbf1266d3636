/*
 * Map-backed models of the chart field, its lines and its points. Each keeps its own copy of the
 * map it is given and returns that copy from toMap, so keys written later, such as requiredLogic,
 * show up in it.
 */
package telriren.chart.internal

import telriren.chart.ChartField
import telriren.chart.Line
import telriren.chart.Point
import telriren.internal.FieldImpl
import telriren.internal.MapBackedImpl

internal class ChartFieldImpl(dictionary: Map<String, Any?>) : FieldImpl(dictionary), ChartField

internal class LineImpl(map: Map<String, Any?>) : MapBackedImpl(map), Line

internal class PointImpl(map: Map<String, Any?>) : MapBackedImpl(map), Point
