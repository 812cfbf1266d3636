/*
 * Builds table column objects from plain arguments and keeps them in call order, with one method
 * per column kind. Each method puts a given or generated id, a title, a type tag and a value into
 * a string-keyed map. It then resolves the tag with Field.Type.valueOf, falling back to unknown,
 * picks the matching column implementation and appends it to the shared list that getColumns
 * exposes. The injected generator supplies one id per column when none is given, plus one per
 * option or attachment.
 */
package telriren.table

import telriren.IdentityGenerator
import telriren.fields.Field
import telriren.fields.table.Column
import telriren.fields.table.internal.DropDownColumnImpl
import telriren.fields.table.internal.ImageColumnImpl
import telriren.fields.table.internal.TextColumnImpl
import telriren.fields.table.internal.UnknownColumnImpl
import telriren.utils.Attachment
import telriren.utils.Option
import telriren.utils.Option2

class TableColumnsBuilderImpl(private val identity: IdentityGenerator) : ColumnBuilder {
    /**
     * Holds every column built so far, in the order the builder methods were called.
     */
    private val columnList: MutableList<Column> = mutableListOf()

    /**
     * Returns this same mutable list rather than a copy, so columns added later also appear in a
     * list a caller already holds.
     */
    fun getColumns(): List<Column> {
        return columnList
    }

    override fun text(
        title: String,
        id: String?,
        value: String?
    ) {
        val map: MutableMap<String, Any?> = mutableMapOf(
            "_id" to  (id ?: identity.generate()),
            "title" to title,
            "type" to "text",
            "value" to value
        )
        // The tag is the literal "text", so this resolves to Field.Type.text and the when builds a
        // TextColumnImpl; the catch only applies to a tag with no enum constant.
        val fieldType =  try {
            Field.Type.valueOf(map["type"] as String)
        } catch (e: IllegalArgumentException) {
            Field.Type.unknown
        }

        val column = when (fieldType) {
            Field.Type.text -> {
                TextColumnImpl(map)
            }

            Field.Type.dropdown -> {
                DropDownColumnImpl(map)
            }

            Field.Type.image -> {
                ImageColumnImpl(map)
            }

            else -> {
                UnknownColumnImpl(map)
            }
        }
        columnList.add(column)
    }

    override fun dropdown(
        title: String,
        options: List<String>,
        id: String?,
        value: String?
    ) {
        var selectedOption: Option2? = null
        // Every label gets its own generated id, so two equal labels become two separate options.
        val optionList = options.map { label ->
            val option = Option(
                identity.generate(),
                label
            )
            // the last option whose text equals the given value becomes the selected one
            if(label == value){
                selectedOption = option
            }
            option
        }
        // The value stored is the selected option's generated id, not its label. For options A and
        // B, a value of "C" or null matches no label and stores null.
        val map: MutableMap<String, Any?> = mutableMapOf(
            "_id" to  (id ?: identity.generate()),
            "title" to title,
            "type" to "dropdown",
            "options" to optionList.map { it.toMap() }.toMutableList(),
            "value" to selectedOption?.id
        )

        val fieldType =  try {
            Field.Type.valueOf(map["type"] as String)
        } catch (e: IllegalArgumentException) {
            Field.Type.unknown
        }

        val column = when (fieldType) {
            Field.Type.text -> {
                TextColumnImpl(map)
            }

            Field.Type.dropdown -> {
                DropDownColumnImpl(map)
            }

            Field.Type.image -> {
                ImageColumnImpl(map)
            }

            else -> {
                UnknownColumnImpl(map)
            }
        }

        columnList.add(column)

    }

    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        value: List<String>
    ) {
        // Each URL becomes an Attachment with a fresh id, and an empty list yields an empty value
        // list.
        val urls = value.map { url ->
            Attachment(
                identity.generate(),
                url
            )
        }
        val map: MutableMap<String, Any?> = mutableMapOf(
            "_id" to  (id ?: identity.generate()),
            "title" to title,
            "type" to "image",
            "value" to urls.map { it.toMap() }.toMutableList()
        )

        val fieldType =  try {
            Field.Type.valueOf(map["type"] as String)
        } catch (e: IllegalArgumentException) {
            Field.Type.unknown
        }

        val column = when (fieldType) {
            Field.Type.text -> {
                TextColumnImpl(map)
            }

            Field.Type.dropdown -> {
                DropDownColumnImpl(map)
            }

            Field.Type.image -> {
                // The literal "image" tag leads here, so image columns receive the attachment maps
                // as their value.
                ImageColumnImpl(map)
            }

            else -> {
                UnknownColumnImpl(map)
            }
        }

        columnList.add(column)
    }
}
