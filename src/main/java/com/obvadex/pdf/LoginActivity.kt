package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ru.brideto.amorphous.wifi.R

/**
 * Sign-in screen. The sign-in service is not rebuilt: confirming signs in a plain user (no VIP)
 * and returns to the screen that asked.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        findViewById<View>(R.id.loginTv)!!.setOnClickListener {
            UserManager.instance.user = UserManager.User(isValid = true)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        const val REQUEST_CODE_LOGIN = 9823

        @JvmStatic
        fun loginStartActivityForResult(activity: Activity) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java), REQUEST_CODE_LOGIN)
        }
    }
}
