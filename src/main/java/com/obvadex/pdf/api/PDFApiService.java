package com.obvadex.pdf.api;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the PDF conversion API.
 */
public interface PDFApiService {

    /** Sends a PDF ({fileName, file: Base64}) and gets the Word document made from it. */
    @POST("pdf/toWord")
    Call<ResponseBody> pdfToWord(@Body RequestBody body);
}
