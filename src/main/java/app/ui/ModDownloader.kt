/*
 * Downloads the selected mod's file on a worker thread and reports back through a Handler on the
 * given looper. Bytes stream into filesDir under the last path segment of the address, which is
 * the name ModOpenScreen later shares. Progress callbacks, the final navigation and the failure
 * dialog are all posted to the looper, so they run on its thread in the order they were posted.
 */
package app.ui

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import animal.mods.cda.model.Modfsbttl
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import java.io.File
import java.net.URL

/**
 * The mod downloader, run on its own thread: copies the mod's file into the app's files folder
 * under the last segment of its address, posting each percentage to the looper, then opens the
 * open page. A failed download shows the fail dialog, whose button closes the load page.
 */
class ModDownloader(
    private val activity: MainActivity,
    private val mod: Modfsbttl,
    looper: Looper,
    private val onProcess: (Int) -> Unit,
    kind: Int
) : Runnable {
    private val handler = Handler(looper)

    override fun run() {
        try {
            val name = mod.file.split("/").last()
            val connection = URL(mod.file).openConnection()
            // contentLengthLong is -1 when the server sends no length. The percentage then stays
            // at 0 until the closing post of 100.
            val total = connection.contentLengthLong
            var done = 0L
            var shown = 0
            connection.getInputStream().use { input ->
                File(activity.filesDir, name).outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Integer division rounds down: 8192 bytes of 200000 gives 819200 / 200000
                        // = 4.
                        val percent = if (total > 0) (done * 100 / total).toInt() else 0
                        // Posting only when the value changes keeps the number of progress
                        // messages near 101, whatever the file size.
                        if (percent != shown) {
                            shown = percent
                            handler.post(ProcessRunnable(onProcess, percent))
                        }
                    }
                }
            }
            if (shown != 100) handler.post(ProcessRunnable(onProcess, 100))
            // This is posted after every progress message, so the handler runs it last.
            handler.post { activity.navController.navigate("ModOpenPfsbttl", ModLoadNavigation) }
        } catch (e: Exception) {
            handler.post {
                AlertDialog.Builder(activity)
                    .setMessage(R.string.fail)
                    .setPositiveButton(android.R.string.ok, ConfirmClickListener(activity))
                    .show()
            }
        }
    }
}
