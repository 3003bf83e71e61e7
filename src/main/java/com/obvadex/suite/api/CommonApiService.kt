/*
 * Provides one shared CommonApiService, built lazily by NetworkApi on first access.
 */
package com.obvadex.suite.api

import com.obvadex.suite.api.CommonApiService
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * The SYNCHRONIZED lock ensures concurrent first reads run the builder only once.
 */
val commonApiService: CommonApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getNetworkService(CommonApiService::class.java)
}
