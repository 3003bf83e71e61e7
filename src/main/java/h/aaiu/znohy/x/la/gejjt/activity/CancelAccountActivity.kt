/*
 * Shows the account cancellation layout and sets CancelAccountClickListener on the cancelAccount
 * view, handing it this activity together with the title and subtitle text views.
 */
package h.aaiu.znohy.x.la.gejjt.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.cache.image.CancelAccountClickListener
import ru.brideto.amorphous.wifi.R

/**
 * Account cancellation screen; CancelAccountClickListener handles its clicks.
 */
class CancelAccountActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cancel_account)
        // The !! makes creation fail at once if the layout lacks one of these ids.
        val title = findViewById<TextView>(R.id.title)!!
        val subtitle = findViewById<TextView>(R.id.subtitle)!!
        findViewById<TextView>(R.id.cancelAccount)!!.setOnClickListener(CancelAccountClickListener(this, title, subtitle))
    }
}
