/*
 * Marks a field as a file field, adding nothing beyond Field.
 */
package telriren.file

import telriren.Field

interface FileField : Field
