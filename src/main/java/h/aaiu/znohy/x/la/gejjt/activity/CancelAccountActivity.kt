package h.aaiu.znohy.x.la.gejjt.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Account cancellation screen; CancelAccountClickListener handles its clicks.
 */
class CancelAccountActivity : AppCompatActivity()
