/*
 * Names the category keys used by the file pages, inside an annotation meant for marking types
 * that carry one of these keys.
 */
package com.quatatec.cleanking.bean.clean

import app.cache.image.StringDecoder

/**
 * SOURCE retention keeps the annotation in source only, so it documents intent and nothing checks
 * it at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class PageFileType() {
    // Keys of the file categories shown on the file pages
    companion object {
        /**
         * Each key is computed once, when the companion is first initialised, by
         * StringDecoder.decode from two byte arrays.
         */
        val APK = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val IMAGES = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val IMAGE_FOLDER = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val VIDEOS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val AUDIO = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val DOCUMENTS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val ALL_DOCUMENTS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val ARCHIVES = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val OTHERS = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val TXT = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val INSTALL_APK = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
