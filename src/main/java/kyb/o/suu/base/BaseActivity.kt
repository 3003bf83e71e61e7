package kyb.o.suu.base

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the plain (non view-model) screens.
 */
open class BaseActivity : AppCompatActivity()
