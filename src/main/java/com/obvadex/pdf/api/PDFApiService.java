package com.obvadex.pdf.api;

/**
 * Retrofit service of the PDF conversion API.
 */
public interface PDFApiService {
}
