/*
 * Marks a field as a block field, adding nothing beyond Field.
 */
package telriren.block

import telriren.Field

interface BlockField : Field
