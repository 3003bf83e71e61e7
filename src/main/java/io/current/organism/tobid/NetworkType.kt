/*
 * Holds one network-id constant on a source-only annotation for Int types.
 */
package io.current.organism.tobid

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class NetworkType {

    companion object {
        const val GDT = 16
    }
}
