package telriren

/**
 * The field kinds. A field's map stores the name, e.g. "multiSelect".
 */
enum class Type {
    text, block, textarea, number, dropdown, barcode, image, file, multiSelect, date, signature, chart,
    collection, table
}
