/*
 * A block field backed by its map; type is parsed from the "type" key.
 */
package telriren.block.internal

import telriren.internal.FieldImpl
import telriren.block.BlockField

internal class BlockFieldImpl(map: Map<String, Any?>) : FieldImpl(map), BlockField
