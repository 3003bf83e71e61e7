/*
 * Holds two error-code constants on a source-only type annotation for marking Int values.
 */
package io.current.organism.tobid

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class ErrorCodeType {
    companion object {
        const val GDT_102006 = 102006

        const val GDT_109502 = 109502
    }
}
