/*
 * A number field backed by its map; type is parsed from the "type" key.
 */
package telriren.number.internal

import telriren.internal.FieldImpl
import telriren.number.NumberField

internal class NumberFieldImpl(map: Map<String, Any?>) : FieldImpl(map), NumberField
