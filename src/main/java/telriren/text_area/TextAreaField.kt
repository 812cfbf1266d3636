/*
 * A Field subtype that adds no members of its own and only marks text-area fields.
 */
package telriren.text_area

import telriren.Field

interface TextAreaField : Field
