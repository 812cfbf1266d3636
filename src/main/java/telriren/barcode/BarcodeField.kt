/*
 * Marks a field as a barcode field, adding nothing beyond Field.
 */
package telriren.barcode

import telriren.Field

interface BarcodeField : Field
