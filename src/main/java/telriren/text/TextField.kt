/*
 * A Field subtype that adds no members of its own and only marks text fields.
 */
package telriren.text

import telriren.Field

interface TextField : Field
