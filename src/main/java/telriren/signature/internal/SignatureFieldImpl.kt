/*
 * Wraps a key-value map as a SignatureField, taking all behaviour from FieldImpl.
 */
package telriren.signature.internal

import telriren.internal.FieldImpl
import telriren.signature.SignatureField

internal class SignatureFieldImpl(map: Map<String, Any?>) : FieldImpl(map), SignatureField
