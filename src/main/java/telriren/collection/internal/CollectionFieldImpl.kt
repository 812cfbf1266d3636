/*
 * A collection field backed by the map its factory built, with type parsed from "type".
 */
package telriren.collection.internal

import telriren.collection.CollectionField
import telriren.internal.FieldImpl

internal class CollectionFieldImpl(dictionary: Map<String, Any?>) : FieldImpl(dictionary), CollectionField
