/*
 * Builds a chart field as a string-keyed map. ChartField puts the optional formula in a list and
 * lets getDictionary lay out the fixed keys. It then adds tooltip and logic keys only when they
 * are given, and wraps the map in a ChartFieldImpl.
 */
package telriren.factory.chart

import telriren.FormularApplication
import telriren.Type
import telriren.chart.Axis
import telriren.chart.ChartField
import telriren.chart.Line
import telriren.chart.internal.ChartFieldImpl
import telriren.tooltip.ToolTip

fun ChartField(
    id: String,
    title: String,
    identifier: String,
    hidden: Boolean,
    hiddenViews: List<String>,
    formula: FormularApplication?,
    required: Boolean,
    readonly: Boolean,
    tip: ToolTip?,
    logic: Map<String, Any>?,
    y: Axis,
    x: Axis,
    file: String = "default-file-id",
    lines: List<Line>
): ChartField {
    // The formulas entry is always a list, which is empty when no formula is passed and otherwise
    // holds one formula map.
    val formulas = mutableListOf<Any>()
    if (formula != null) {
        formulas.add(formula.toMap())
    }
    val dictionary: MutableMap<String, Any?> = getDictionary(
        id = id,
        title = title,
        identifier = identifier,
        y = y,
        x = x,
        formula = formulas,
        hidden = hidden,
        hiddenViews = hiddenViews,
        required = required,
        readonly = readonly,
        file = file,
        value = lines.map { it.toMap() }.toMutableList()
    )
    // A non-null tip writes all three tip keys, so a null title or description is stored as a null
    // value.
    if (tip != null) {
        dictionary["tipTitle"] = tip.title
        dictionary["tipDescription"] = tip.description
        dictionary["tipVisible"] = tip.visible
    }
    if (logic != null) {
        dictionary["logic"] = logic
    }

    return ChartFieldImpl(dictionary = dictionary)
}

/**
 * Each axis is flattened into three keys, so y gives yTitle, yMin and yMax. readonly is stored
 * under disabled, and type is fixed to the chart name.
 */
private fun getDictionary(
    id: String,
    title: String,
    identifier: String,
    y: Axis,
    x: Axis,
    formula: MutableList<Any>,
    hidden: Boolean,
    hiddenViews: List<String>,
    required: Boolean,
    readonly: Boolean,
    file: String,
    value: MutableList<Map<String, Any?>>
): MutableMap<String, Any?> =
    mutableMapOf(
        "_id" to id,
        "title" to title,
        "identifier" to identifier,
        "yTitle" to y.label,
        "yMin" to y.min,
        "yMax" to y.max,
        "xTitle" to x.label,
        "xMin" to x.min,
        "xMax" to x.max,
        "formulas" to formula,
        "hidden" to hidden,
        "hiddenViews" to hiddenViews.toMutableList(),
        "required" to required,
        "disabled" to readonly,
        "file" to file,
        "value" to value,
        "type" to Type.chart.name
    )
