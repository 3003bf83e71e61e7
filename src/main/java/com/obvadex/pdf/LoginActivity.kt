package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Sign-in screen.
 */
class LoginActivity : AppCompatActivity() {

    companion object {
        const val REQUEST_CODE_LOGIN = 9823

        @JvmStatic
        fun loginStartActivityForResult(activity: Activity) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java), REQUEST_CODE_LOGIN)
        }
    }
}
