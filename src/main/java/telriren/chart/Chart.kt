/*
 * Chart field, line and point types, each giving its content as a map.
 */
package telriren.chart

import telriren.Field

interface ChartField : Field

interface Line {
    fun toMap(): Map<String, Any?>
}

interface Point {
    fun toMap(): Map<String, Any?>
}
