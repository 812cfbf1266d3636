package telriren.factory.barcode

import telriren.FormularApplication
import telriren.Type
import telriren.ValueBasedField
import telriren.barcode.BarcodeField
import telriren.barcode.internal.BarcodeFieldImpl
import telriren.tooltip.ToolTip

/**
 * Creates a [BarcodeField]; the value is the scanned text.
 */
fun BarcodeField(
    id: String,
    title: String,
    identifier: String,
    readonly: Boolean,
    hidden: Boolean,
    required: Boolean,
    formula: FormularApplication?,
    tip: ToolTip?,
    value: String?,
    hiddenViews: List<String>,
    logic: Map<String, Any>?,
    fileId: String
): BarcodeField = BarcodeFieldImpl(
    ValueBasedField(id, title, identifier, Type.barcode, readonly, hidden, required, formula, tip, value,
        hiddenViews, logic, fileId)
)
