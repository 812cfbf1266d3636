/*
 * Wraps a key-value map as a Column, with id and toMap supplied by MapBackedImpl.
 */
package telriren.unknown.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class UnknownColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
