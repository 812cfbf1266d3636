/*
 * Builds the media form fields (barcode, image, file and signature) on top of a shared
 * BaseBuilderImpl. Each of the four field methods passes the optional id to baseBuilder.buildField
 * and builds its field inside the lambda, using the uid that lambda receives. There it runs the
 * caller's optional logic lambda against a FieldLogicBuilderImpl tied to the current file and
 * cursor. It then constructs the field with the resulting logic and the file id, and ends by
 * calling attachRequiredLogic with the same logic builder. Image and file values are first wrapped
 * into Attachment objects.
 */
package telriren.internal

import telriren.FieldLogicBuilder
import telriren.factory.barcode.BarcodeField
import telriren.factory.file.FileField
import telriren.factory.file.ImageField
import telriren.factory.signature.SignatureField
import telriren.internal.logic.field.FieldLogicBuilderImpl
import telriren.internal.logic.field.attachRequiredLogic
import telriren.tooltip.ToolTip
import telriren.utils.Attachment

internal class MediaFieldsBuilderImpl(val baseBuilder: BaseBuilderImpl) {

    /**
     * Wraps a stored value string in an Attachment with an id from baseBuilder.identity;
     * identity.generate() is called once per value, so mapping ["a", "b"] makes two generate
     * calls.
     */
    fun String.toAttachment(): Attachment = Attachment(baseBuilder.identity.generate(), this)

    fun barcode(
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
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        // buildField gets the optional id and hands a uid to the lambda; the lambda's result is
        // the value returned by attachRequiredLogic.
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = FieldLogicBuilderImpl(baseBuilder.file.id, baseBuilder.cursor().id)
            // The caller's lambda runs before logic is read, so whatever it configures ends up in
            // lgc; with a null lambda the builder's logic is taken unconfigured.
            logic?.invoke(lgcBuilder)
            val lgc = lgcBuilder.logic
            // Without an identifier the uid is prefixed, e.g. uid 42 gives "field-42"; a formula
            // is converted by baseBuilder.formular only when present, otherwise null is passed.
            val barcode = BarcodeField(uid, title, identifier ?: "field-$uid", readonly, hidden,
                required, formula?.let { baseBuilder.formular(it) }, tip, value, hiddenViews, lgc, baseBuilder.file.id)
            // Runs last, because it needs both the finished field and the same logic builder used
            // to construct it.
            barcode.attachRequiredLogic(lgcBuilder)
        }
    }

    fun image(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        multi: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: List<String>,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val values = value.map { it.toAttachment() }
            val lgcBuilder = FieldLogicBuilderImpl(baseBuilder.file.id,baseBuilder.cursor().id)
            logic?.invoke(lgcBuilder)
            val lgc = lgcBuilder.logic
            val image = ImageField(uid, title, identifier ?: "field-$uid", readonly, hidden, required,
                tip, multi, values, hiddenViews, lgc, baseBuilder.file.id)
            image.attachRequiredLogic(lgcBuilder)
        }
    }

    fun file(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        multi: Boolean,
        value: List<String>,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val values = value.map { it.toAttachment() }
            val lgcBuilder = FieldLogicBuilderImpl(baseBuilder.file.id,baseBuilder.cursor().id)
            logic?.invoke(lgcBuilder)
            val lgc = lgcBuilder.logic
            // Same steps as image(), but FileField takes hiddenViews before the attachment list.
            val field = FileField(uid, title, identifier ?: "field-$uid", readonly, hidden,
                required, tip, multi, hiddenViews, values, lgc, baseBuilder.file.id)
            field.attachRequiredLogic(lgcBuilder)
        }
    }

    fun signature(
        title: String,
        id: String?,
        identifier: String?,
        readonly: Boolean,
        hidden: Boolean,
        required: Boolean,
        tip: ToolTip?,
        hiddenViews: List<String>,
        value: String?,
        logic: ((FieldLogicBuilder) -> Unit)?,
    ) {
        baseBuilder.buildField(id) { uid ->
            val lgcBuilder = FieldLogicBuilderImpl(baseBuilder.file.id,baseBuilder.cursor().id)
            logic?.invoke(lgcBuilder)
            val lgc = lgcBuilder.logic
            // The signature value stays a plain nullable string rather than an Attachment, and no
            // formula is taken.
            val signature = SignatureField(uid, title, identifier ?: "field-$uid", readonly, hidden,
                required, tip, value, hiddenViews, lgc, baseBuilder.file.id)
            signature.attachRequiredLogic(lgcBuilder)

        }
    }
}
