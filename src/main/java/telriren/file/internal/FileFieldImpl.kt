/*
 * A file field backed by its map; type is parsed from the "type" key.
 */
package telriren.file.internal

import telriren.internal.FieldImpl
import telriren.file.FileField

internal class FileFieldImpl(map: Map<String, Any?>) : FieldImpl(map), FileField
