/*
 * A barcode field backed by its map; type is parsed from the "type" key.
 */
package telriren.barcode.internal

import telriren.internal.FieldImpl
import telriren.barcode.BarcodeField

internal class BarcodeFieldImpl(map: Map<String, Any?>) : FieldImpl(map), BarcodeField
