/*
 * Wraps a key-value map as a TextField, taking all behaviour from FieldImpl.
 */
package telriren.text.internal

import telriren.internal.FieldImpl
import telriren.text.TextField

internal class TextFieldImpl(map: Map<String, Any?>) : FieldImpl(map), TextField
