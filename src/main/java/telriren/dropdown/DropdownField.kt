/*
 * Marks a field as a dropdown field, adding nothing beyond Field.
 */
package telriren.dropdown

import telriren.Field

interface DropdownField : Field
