/*
 * Wraps a barcode table column's map as a Column, reading its id from "_id".
 */
package telriren.barcode.internal

import telriren.internal.MapBackedImpl
import telriren.table.Column

internal class BarcodeColumnImpl(map: Map<String, Any?>) : MapBackedImpl(map), Column
