/*
 * Wraps a number table column's map as a Column, reading its id from "_id".
 */
package telriren.number.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class NumberColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
