/*
 * Marks a field as a number field, adding nothing beyond Field.
 */
package telriren.number

import telriren.Field

interface NumberField : Field
