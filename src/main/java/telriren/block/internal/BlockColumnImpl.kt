/*
 * Wraps a block table column's map as a Column, reading its id from "_id".
 */
package telriren.block.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class BlockColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
