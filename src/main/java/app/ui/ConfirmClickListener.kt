/*
 * Dialog button handler that closes the main activity's controller on any click, whichever button
 * was pressed.
 */
package app.ui

import android.content.DialogInterface
import animal.mods.nav.MainActivity

class ConfirmClickListener(
    private val mainActivity : MainActivity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        mainActivity.controller().close()
    }
}
