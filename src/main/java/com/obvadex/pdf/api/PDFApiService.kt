/*
 * Provides one shared PDFApiService, built by NetworkApi on first access and then reused.
 */
package com.obvadex.pdf.api

import com.obvadex.pdf.api.PDFApiService
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

val pdfApiService: PDFApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getNetworkService(PDFApiService::class.java)
}
