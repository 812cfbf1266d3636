/*
 * Declares a DSL marker that keeps nested builder lambdas from reaching outer receivers
 * implicitly.
 */
package telriren.builder

@DslMarker
annotation class TelrirenDsl
