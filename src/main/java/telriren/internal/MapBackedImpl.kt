package telriren.internal

import telriren.Field
import telriren.FieldPosition
import telriren.FormularApplication
import telriren.FormularDefinition
import telriren.Type

/**
 * Base of the map-backed models. The map is copied so that one class takes the factories' Any and
 * Any? maps alike; toMap hands out the copy, so keys written later (requiredLogic) show in it.
 */
internal abstract class MapBackedImpl(map: Map<String, Any?>) {
    internal val map: MutableMap<String, Any?> = LinkedHashMap(map)

    val id: String get() = map["_id"] as String

    fun toMap(): Map<String, Any?> = map

    override fun toString(): String = map.toString()
}

internal abstract class FieldImpl(map: Map<String, Any?>) : MapBackedImpl(map), Field {
    override val type: Type get() = Type.valueOf(map["type"] as String)
}

internal class FieldPositionImpl(map: Map<String, Any?>) : MapBackedImpl(map), FieldPosition

internal class FormularApplicationImpl(map: Map<String, Any?>) : MapBackedImpl(map), FormularApplication

internal class FormularDefinitionImpl(map: Map<String, Any?>) : MapBackedImpl(map), FormularDefinition {
    override val desc: String get() = map["desc"] as String
    override val expression: String get() = map["expression"] as String
}
