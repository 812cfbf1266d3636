/*
 * Marks a field as an image field, adding nothing beyond Field.
 */
package telriren.image

import telriren.Field

interface ImageField : Field
