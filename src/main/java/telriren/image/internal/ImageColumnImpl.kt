/*
 * Wraps an image table column's map as a Column, reading its id from "_id".
 */
package telriren.image.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class ImageColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
