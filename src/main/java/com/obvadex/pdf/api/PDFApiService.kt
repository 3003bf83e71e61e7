package com.obvadex.pdf.api

import com.obvadex.pdf.api.PDFApiService
import kotlin.LazyThreadSafetyMode

/**
 * Built once on first access; the lock makes concurrent first callers share one instance.
 */
val pdfApiService: PDFApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    TODO()
}
