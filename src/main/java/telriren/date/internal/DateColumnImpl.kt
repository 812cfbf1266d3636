/*
 * Wraps a date table column's map as a Column, reading its id from "_id".
 */
package telriren.date.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class DateColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
