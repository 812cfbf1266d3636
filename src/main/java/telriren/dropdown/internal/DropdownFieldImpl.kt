/*
 * A dropdown field backed by its map; type is parsed from the "type" key.
 */
package telriren.dropdown.internal

import telriren.internal.FieldImpl
import telriren.dropdown.DropdownField

internal class DropdownFieldImpl(map: Map<String, Any?>) : FieldImpl(map), DropdownField
