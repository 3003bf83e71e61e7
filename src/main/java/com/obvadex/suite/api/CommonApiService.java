package com.obvadex.suite.api;

/**
 * Retrofit service of the A/B test and tracking API.
 */
public interface CommonApiService {
}
