package ord.qr.code.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.cache.image.QrCodeItemClickListener2
import app.cache.image.QrCodeItemClickListener3
import app.cache.image.QrCodePreviewClickListener
import app.cache.image.QrItemClickListener
import app.cache.image.QrPreviewClickListener
import h.aaiu.znohy.x.la.gejjt.adapter.BaseBindingAdapter
import ru.brideto.amorphous.wifi.R

/**
 * Shows the content of a scanned QR code with what can be done with it (copy, share), and the
 * codes read before; a tap on one shows it, or deletes it while the history is managed.
 */
class QrCodePreviewActivity : AppCompatActivity() {

    lateinit var tvContent: TextView
    lateinit var tvManage: TextView

    /** Rows of the history, in the order of [history]. */
    val historyAdapter = TextAdapter()

    /** Whether a tap on a code of the history deletes it. */
    var managing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code_preview)
        val content = intent.getStringExtra(KEY_CONTENT)
        if (savedInstanceState == null && content != null) history.add(0, content)
        tvContent = findViewById<TextView>(R.id.tv_qr_content)!!
        tvContent.text = content
        findViewById<android.view.View>(R.id.iv_qr_back)!!.setOnClickListener(QrPreviewClickListener(this))
        val actions = resources.getStringArray(R.array.qr_actions).toList()
        findViewById<RecyclerView>(R.id.rv_qr_action)!!.adapter = TextAdapter().apply {
            setNewInstance(actions.toMutableList())
            setOnItemClickListener(QrItemClickListener(this@QrCodePreviewActivity, actions))
        }
        tvManage = findViewById<TextView>(R.id.tv_qr_manage)!!
        tvManage.setOnClickListener(QrCodePreviewClickListener(this))
        findViewById<RecyclerView>(R.id.rv_qr_history)!!.adapter = historyAdapter
        historyAdapter.setNewInstance(history)
        manage(false)
    }

    /** Taps on the history show a code, or delete it while [on]. */
    fun manage(on: Boolean) {
        managing = on
        historyAdapter.setOnItemClickListener(
            if (on) QrCodeItemClickListener3(history, this) else QrCodeItemClickListener2(this, historyAdapter)
        )
        tvManage.setText(if (on) R.string.qr_manage_done else R.string.qr_manage)
    }

    /** One line of text a row. */
    class TextAdapter : BaseBindingAdapter<String, ViewBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
            val row = inflater.inflate(R.layout.item_qr_text, parent, false)
            return ViewBinding { row }
        }

        override fun convert(holder: BaseBindViewHolder<ViewBinding>, item: String) {
            (holder.binding.root as TextView).text = item
        }
    }

    companion object {
        const val KEY_CONTENT = "content"

        /** The codes read while the app runs, newest first. */
        @JvmField
        val history: MutableList<String> = mutableListOf()
    }
}
