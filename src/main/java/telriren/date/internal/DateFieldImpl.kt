/*
 * A date field backed by its map; type is parsed from the "type" key.
 */
package telriren.date.internal

import telriren.internal.FieldImpl
import telriren.date.DateField

internal class DateFieldImpl(map: Map<String, Any?>) : FieldImpl(map), DateField
