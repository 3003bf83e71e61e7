package com.teldavan.shortcut

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.milk.ProtobufUtils

class UpdateShortcutWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    companion object {
        init {
            ProtobufUtils.classes2Init1(143)
            ProtobufUtils.classes2Init1(183)
        }

        external fun updateShortcut()
        external fun deliverStatus(tick: Long)

        @JvmStatic
        fun dispatchTick(tick: Long) = deliverStatus(tick)
    }

    external override suspend fun doWork(): Result
}
