/*
 * Wraps a multi-select table column's map as a Column, reading its id from "_id".
 */
package telriren.multi_select.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class MultiSelectColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
