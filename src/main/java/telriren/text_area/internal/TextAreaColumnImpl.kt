/*
 * Wraps a key-value map as a Column, with id and toMap supplied by MapBackedImpl.
 */
package telriren.text_area.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class TextAreaColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
