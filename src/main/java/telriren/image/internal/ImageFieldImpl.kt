/*
 * An image field backed by its map; type is parsed from the "type" key.
 */
package telriren.image.internal

import telriren.internal.FieldImpl
import telriren.image.ImageField

internal class ImageFieldImpl(map: Map<String, Any?>) : FieldImpl(map), ImageField
