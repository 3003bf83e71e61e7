package com.obvadex.suite.api

import com.obvadex.suite.api.CommonApiService
import kotlin.LazyThreadSafetyMode

/**
 * Built once on first access; the lock makes concurrent first callers share one instance.
 */
val commonApiService: CommonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    TODO()
}
