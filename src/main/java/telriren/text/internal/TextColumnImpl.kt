/*
 * Wraps a key-value map as a Column, with id and toMap supplied by MapBackedImpl.
 */
package telriren.text.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class TextColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
