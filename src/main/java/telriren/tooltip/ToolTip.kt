package telriren.tooltip

/**
 * Written into a field as tipTitle, tipDescription and tipVisible.
 */
data class ToolTip(val title: String?, val description: String?, val visible: Boolean)
