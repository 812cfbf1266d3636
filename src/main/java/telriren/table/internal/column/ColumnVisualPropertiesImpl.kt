/*
 * Wraps a key-value map as ColumnVisualProperties, with id and toMap supplied by MapBackedImpl.
 */
package telriren.table.internal.column

import telriren.internal.MapBackedImpl
import telriren.table.internal.table.ColumnVisualProperties

internal class ColumnVisualPropertiesImpl(map: Map<String, Any?>) : MapBackedImpl(map), ColumnVisualProperties
