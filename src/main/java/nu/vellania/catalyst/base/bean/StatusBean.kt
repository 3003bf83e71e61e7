package nu.vellania.catalyst.base.bean

import androidx.annotation.Keep

/**
 * Data of the verify-status reply (DataApi.fetchVerifyStatus); no caller reads a field yet.
 */
@Keep
class StatusBean
