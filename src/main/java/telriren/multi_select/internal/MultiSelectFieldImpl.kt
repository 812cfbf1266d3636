/*
 * A multi-select field backed by its map; type is parsed from the "type" key.
 */
package telriren.multi_select.internal

import telriren.internal.FieldImpl
import telriren.multi_select.MultiSelectField

internal class MultiSelectFieldImpl(map: Map<String, Any?>) : FieldImpl(map), MultiSelectField
