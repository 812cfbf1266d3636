/*
 * Wraps a key-value map as a TableField, taking all behaviour from FieldImpl.
 */
package telriren.table.internal

import telriren.internal.FieldImpl
import telriren.table.TableField

internal class TableFieldImpl(map: Map<String, Any?>) : FieldImpl(map), TableField
