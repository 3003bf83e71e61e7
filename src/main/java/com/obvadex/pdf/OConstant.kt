package com.obvadex.pdf

object OConstant {
    /**
     * Store key: a PDF was saved.
     */
    const val INSERTCPDFSUCCESS = "insert_c_pdf_success"
}
