/*
 * Wraps a file table column's map as a Column, reading its id from "_id".
 */
package telriren.file.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class FileColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
