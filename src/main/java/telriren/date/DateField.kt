/*
 * Marks a field as a date field, adding nothing beyond Field.
 */
package telriren.date

import telriren.Field

interface DateField : Field
