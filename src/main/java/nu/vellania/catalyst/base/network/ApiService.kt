package nu.vellania.catalyst.base.network

import app.cache.image.DataApi

/** The shared backend service, as callers name it. */
fun getApiService(): DataApi = apiService
