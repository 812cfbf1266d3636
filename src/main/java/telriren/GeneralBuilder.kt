/*
 * Declares the form-field calls that a builder implementation must provide, from plain text and
 * numbers to images, files, selects and dates. Each call takes a title, optional id and
 * identifier, visibility and editing flags, an optional tooltip and initial value, a list of
 * hidden views, and an optional logic block run with FieldLogicBuilder as its receiver. The
 * interface's only bodies are two String helpers, which both draw ids from the shared identity
 * generator.
 */
package telriren

import telriren.builder.TelrirenDsl
import telriren.tooltip.ToolTip
import telriren.utils.Attachment
import telriren.utils.Option

/**
 * Being sealed, its implementations must sit in the same module and package, so calls to these
 * functions cannot reach outside implementations.
 */
@TelrirenDsl
sealed interface GeneralBuilder {

    /**
     * Both toOption and toAttachment call generate() on this one generator, so options and
     * attachments made in one builder draw their ids from the same source.
     */
    val identity: IdentityGenerator

    /**
     * A null logic lambda means the field gets no field logic, and hiddenViews defaults to an
     * empty list.
     */
    fun text(
        title: String = "Text Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * Unlike text, a block takes no readonly, required or formula argument.
     */
    fun block(
        title: String = "Block Component",
        id: String? = null,
        identifier: String? = null,
        hidden: Boolean = false,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * Signature has the flags of text but no formula.
     */
    fun signature(
        title: String = "Signature Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    fun textarea(
        title: String = "Text Area Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * The initial value is a Double, not a String as in text.
     */
    fun number(
        title: String = "Number Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: Double? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * Options has no default but follows the defaulted title, so a call that leaves out the title
     * must pass options by name; otherwise the first positional argument binds to title.
     */
    fun dropdown(
        title: String = "Dropdown Component",
        options: List<String>,
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * Each call invokes generate() once, so converting the same string twice produces two separate
     * Option objects.
     */
    fun String.toOption(): Option {
        // this@GeneralBuilder reaches the builder's identity, while this@toOption is the string
        // being converted.
        return Option(id = this@GeneralBuilder.identity.generate(), value = this@toOption)
    }

    fun barcode(
        title: String = "Barcode Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String? = null,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * Because value is required here and typed String, a call passing one string link resolves to
     * this overload, with multi still defaulting to true.
     */
    fun image(
        title: String = "Image Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        multi: Boolean = true,
        hiddenViews: List<String> = listOf(),
        value: String, // Single Image Link
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * Its value defaults to an empty list, so an image call with no value can only match this
     * overload. Multi comes before required here but after tip in the other overload, so
     * positional arguments bind differently between the two.
     */
    fun image(
        title: String = "Image Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        multi: Boolean = true,
        required: Boolean = false,
        tip: ToolTip? = null,
        hiddenViews: List<String> = listOf(),
        value: List<String> = listOf(), // Multi Image Links
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * As with toOption, each call uses a fresh generate() result, even for a repeated URL.
     */
    fun String.toAttachment(): Attachment {
        return Attachment(id = this@GeneralBuilder.identity.generate(), url = this@toAttachment)
    }

    /**
     * Value is a list of strings, empty by default; there is no formula parameter.
     */
    fun file(
        title: String = "File Component",
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        tip: ToolTip? = null,
        multi: Boolean = true,
        value: List<String> = listOf(),
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * With value defaulting to an empty list, a select call that gives only options resolves here.
     */
    fun select(
        title: String = "Select Component",
        options: List<String>,
        multi: Boolean = true,
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: List<String> = listOf(),
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /**
     * A single String value selects this overload, and value has no default.
     */
    fun select(
        title: String = "Select Component",
        options: List<String>,
        multi: Boolean = true,
        id: String? = null,
        identifier: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        tip: ToolTip? = null,
        value: String,
        hiddenViews: List<String> = listOf(),
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )

    /*
    The date value is taken as a Long.
     */
    fun date(
        title: String = "Date Component",
        id: String? = null,
        identifier: String? = null,
        format: String? = null,
        readonly: Boolean = false,
        hidden: Boolean = false,
        required: Boolean = false,
        formula: String? = null,
        hiddenViews: List<String> = listOf(),
        tip: ToolTip? = null,
        value: Long? = null,
        logic: (FieldLogicBuilder.() -> Unit)? = null
    )
}
