package core

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's base activity: every screen derives from it.
 */
open class BaseActivity : AppCompatActivity()
