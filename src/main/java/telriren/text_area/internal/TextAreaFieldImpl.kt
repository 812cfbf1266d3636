/*
 * Wraps a key-value map as a TextAreaField, taking all behaviour from FieldImpl.
 */
package telriren.text_area.internal

import telriren.internal.FieldImpl
import telriren.text_area.TextAreaField

internal class TextAreaFieldImpl(map: Map<String, Any?>) : FieldImpl(map), TextAreaField
