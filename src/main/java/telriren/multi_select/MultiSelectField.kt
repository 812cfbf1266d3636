/*
 * Marks a field as a multi-select field, adding nothing beyond Field.
 */
package telriren.multi_select

import telriren.Field

interface MultiSelectField : Field
