/*
 * Wraps a dropdown table column's map as a Column, reading its id from "_id".
 */
package telriren.dropdown.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class DropdownColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
