package telriren

/**
 * The columns block of a table: each GeneralBuilder call adds one column of that kind.
 */
interface ColumnBuilder : GeneralBuilder
