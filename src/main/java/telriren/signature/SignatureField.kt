/*
 * Marks a field as a signature field, adding nothing beyond Field.
 */
package telriren.signature

import telriren.Field

interface SignatureField : Field
