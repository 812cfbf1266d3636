/*
 * Builds form documents by passing each field request to one of five specialised builders, which
 * all wrap a single shared base builder over the same document and identity generator.
 * DocumentBuilderImpl keeps no state of its own beyond those builders, each created lazily on
 * first use. Most methods only reorder their arguments into the delegate's parameter order, and a
 * few adapt values on the way. Because readonly, hidden, required and multi are all Booleans, and
 * id and identifier are both nullable Strings, swapping two of them in a forwarded call still
 * compiles, so changes must be checked against the delegate's parameter list.
 */
package telriren.internal

import telriren.ColumnBuilder
import telriren.Document
import telriren.DocumentBuilder
import telriren.FieldLogicBuilder
import telriren.IdentityGenerator
import telriren.Page
import telriren.TableLogicBuilder
import telriren.chart.Axis
import telriren.chart.Line
import telriren.factory.chart.LineBuilder
import telriren.table.TableBuilder
import telriren.tooltip.ToolTip
import telriren.utils.Attachment
import telriren.utils.Option

/**
 * Implements the public DocumentBuilder contract and exposes the document internally so other code
 * in the module can read what has been built.
 */
internal class DocumentBuilderImpl(
    internal val document: Document,
    override val identity: IdentityGenerator
) : DocumentBuilder {

    /**
     * Every specialised builder below receives this same instance, so all of them write into one
     * document and draw ids from one identity generator. Being lazy, it is created only when the
     * first page or field is added.
     */
    private val baseBuilder by lazy { BaseBuilderImpl(document, identity) }
    /**
     * Each sub-builder is lazy, so a document that never uses a field family never constructs its
     * builder. Touching any of them first forces baseBuilder.
     */
    private val textFieldsBuilder by lazy { TextFieldsBuilderImpl(baseBuilder) }
    private val numericFieldsBuilder by lazy { NumericFieldsBuilderImpl(baseBuilder) }
    private val selectionFieldsBuilder by lazy { SelectionFieldsBuilderImpl(baseBuilder) }
    private val mediaFieldsBuilder by lazy { MediaFieldsBuilderImpl(baseBuilder) }
    private val structuralFieldsBuilder by lazy { StructuralFieldsBuilderImpl(baseBuilder) }

    override fun page(
        name: String?,
        hidden: Boolean,
        deletable: Boolean,
        copyable: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ): Page {
        // Unlike the field methods, which return Unit, page returns the Page that the base builder
        // creates, so callers can hold on to it.
        return baseBuilder.page(name, hidden, deletable, copyable, logic)
    }

    override fun collection(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?,
        columns: (TableBuilder.() -> Unit)?
    ) {
        // Arguments pass through in the same order they arrive; hiddenViews is a non-null list
        // here, unlike in table.
        structuralFieldsBuilder.collection(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            tip,
            hiddenViews,
            logic,
            columns
        )
    }

    override fun table(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>?,
        root: Boolean?,
        children: List<String>?,
        editability: List<String>?,
        logic: (TableLogicBuilder.() -> Unit)?,
        requiredLogic: (FieldLogicBuilder.() -> Unit)?,
        columns: (ColumnBuilder.() -> Unit)?
    ) {
        // The order changes here: root, children and editability are passed before hiddenViews,
        // while the public signature lists hiddenViews first. Several of these are nullable lists,
        // so a swap would go unnoticed by the type checker.
        structuralFieldsBuilder.table(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            tip,
            root,
            children,
            editability,
            hiddenViews,
            logic,
            requiredLogic,
            columns
        )
    }


    override fun text(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // hiddenViews moves ahead of value in the forwarded call, which reverses the order of the
        // public signature.
        textFieldsBuilder.text(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            formula,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun block(
        title: String,
        id: String?,
        identifier: String?,
        hidden: Boolean,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // block offers no readonly or required parameter, so a fixed false fills the slot after
        // hidden that the other text fields fill from the caller.
        textFieldsBuilder.block(
            title,
            id,
            identifier,
            hidden,
            false,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun textarea(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Same argument order as text, with hiddenViews before value, so any edit to one call
        // should be mirrored in the other.
        textFieldsBuilder.textarea(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            formula,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun number(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: Double?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Arguments are forwarded in exactly the order they are declared.
        numericFieldsBuilder.number(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            formula,
            tip,
            value,
            hiddenViews,
            logic
        )
    }

    override fun dropdown(
        title: String,
        options: List<String>,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // options stays second, right after title, matching the public signature.
        selectionFieldsBuilder.dropdown(
            title,
            options,
            id,
            identifier,
            readonly,
            hidden,
            required,
            formula,
            tip,
            value,
            hiddenViews,
            logic
        )
    }

    override fun barcode(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Forwarded in declared order, with value before hiddenViews, unlike the text fields.
        mediaFieldsBuilder.barcode(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            formula,
            tip,
            value,
            hiddenViews,
            logic
        )
    }

    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        multi: Boolean,
        hiddenViews: List<String>,
        value: String,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // The single-value overload wraps its string into a one-element list, so "a.png" reaches
        // the delegate as ["a.png"]. From here on it follows the same path as the list overload.
        // The delegate takes multi after required, while this signature declares tip between them.
        mediaFieldsBuilder.image(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            multi,
            tip,
            hiddenViews,
            listOf(value),
            logic
        )
    }

    /**
     * This overload declares multi before required, the reverse of the single-value one. Callers
     * passing them by position therefore get different meanings, depending on whether value is a
     * String or a List.
     */
    override fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        multi: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // The delegate order is restored to required, then multi, so both image overloads reach
        // the same call shape.
        mediaFieldsBuilder.image(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            multi,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun file(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        multi: Boolean,
        value: List<String>,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // multi and value are moved after tip and hiddenViews to fit the delegate's order.
        mediaFieldsBuilder.file(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            tip,
            hiddenViews,
            multi,
            value,
            logic
        )
    }

    override fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: List<String>,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // Both select overloads call the same delegate name. Kotlin chooses this one because value
        // is a List<String>, so an existing list of selections passes unchanged.
        selectionFieldsBuilder.select(
            title,
            options,
            multi,
            id,
            identifier,
            readonly,
            hidden,
            required,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun select(
        title: String,
        options: List<String>,
        multi: Boolean,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        tip: ToolTip?,
        value: String,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // This overload is chosen when value is a single String, and that String is handed to the
        // delegate's matching overload as is.
        selectionFieldsBuilder.select(
            title,
            options,
            multi,
            id,
            identifier,
            readonly,
            hidden,
            required,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun date(
        title: String,
        id: String?,
        identifier: String?,
        format: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        formula: String?,
        hiddenViews: List<String>,
        tip: ToolTip?,
        value: Long?,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // tip and hiddenViews swap places relative to the public signature, where hiddenViews
        // comes first.
        numericFieldsBuilder.date(
            title,
            id,
            identifier,
            format,
            readonly,
            hidden,
            required,
            tip,
            hiddenViews,
            value,
            logic
        )
    }

    override fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        required: Boolean,
        formula: String?,
        hidden: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        lines: List<Line>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // required is moved ahead of identifier, and formula sits before hidden in this call.
        structuralFieldsBuilder.chart(title, y, x, id, required, identifier, readonly, formula, hidden, hiddenViews, tip, logic, lines)
    }

    override fun chart(
        title: String,
        y: Axis,
        x: Axis,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        required: Boolean,
        formula: String?,
        hidden: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?,
        lines: (LineBuilder.() -> Unit)?,
    ) {
        // Compared with the List<Line> overload, formula here follows hidden and hiddenViews
        // rather than preceding hidden. Lines are described by a LineBuilder block instead of a
        // ready-made list, so the two chart calls reach different delegate overloads.
        structuralFieldsBuilder.chart(title, y, x, id, required, identifier, readonly, hidden, hiddenViews, formula, tip, logic, lines)
    }

    override fun String.toOption(): Option {
        // Inside run, this refers to the selection builder, so the labelled receiver is needed to
        // convert the original string. The run scope makes the sub-builder the nearest receiver,
        // so the call resolves to its toOption rather than back into this method.
        return selectionFieldsBuilder.run { this@toOption.toOption() }
    }

    override fun String.toAttachment(): Attachment {
        // Same pattern as toOption: the labelled receiver keeps the string as the target, while
        // run makes the media builder supply the conversion.
        return mediaFieldsBuilder.run { this@toAttachment.toAttachment() }
    }

    /**
     * Signature field
     */
    override fun signature(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        value: String?,
        hiddenViews: List<String>,
        logic: (FieldLogicBuilder.() -> Unit)?
    ) {
        // tip, hiddenViews and value keep their declared order, and readonly, hidden and required
        // pass through unchanged.
        mediaFieldsBuilder.signature(
            title,
            id,
            identifier,
            readonly,
            hidden,
            required,
            tip,
            hiddenViews,
            value,
            logic
        )
    }
}
