/*
 * Implements FileFilter with a native accept, configured by an optional name array and two flags.
 */
package app.cache.image

import io.github.milk.ProtobufUtils

import java.io.File
import java.io.FileFilter

class FileNameFilter : FileFilter {
    /**
     * These are plain public fields that stay writable after construction, and names may be null.
     */
    @JvmField
    var names: Array<String>? = null

    @JvmField
    var onlyFolder = false

    @JvmField
    var onlyFile = false

    constructor(names: Array<String>?, onlyFolder: Boolean, onlyFile: Boolean) {
        this.names = names
        this.onlyFolder = onlyFolder
        this.onlyFile = onlyFile
    }

    external override fun accept(pathname: File?): Boolean

    companion object {
        init {
            ProtobufUtils.classes6Init1(1317)
        }
    }
}
