package nu.vellania.catalyst.base.network

/**
 * Kinds of failed requests, with the error code and message that AppException takes from them.
 */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "Request failed"),
    PARSE_ERROR("1001", "Could not read the response"),
    NETWORK_ERROR("1002", "Network error"),
}
