package div.render

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import threading.MainThreadHandler

/**
 * Runnable that decodes base64 data to a bitmap.
 */
public class Base64ImageDecoder(
    var base64Data: String,
    val synchronous: Boolean,
    val callback: Function1<Bitmap?, Unit>,
) : Runnable {

    override fun run() {
        // strip header if any
        if (base64Data.startsWith("data:")) {
            // Keeps only what follows the first comma, e.g. "data:image/png;base64,AAAA" becomes
            // "AAAA". With no comma, indexOf gives -1 and the whole string is kept.
            base64Data = base64Data.substring(base64Data.indexOf(',', 0) + 1)
        }
        val byteArray = try {
            // On malformed input the callback is never called.
            Base64.decode(base64Data, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            // base64 cannot be decoded to byte array
            return
        }

        val decodeOptions = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val bitmap = try {
            // decodeByteArray returns null for data it cannot read, and that null is passed to the
            // callback.
            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, decodeOptions)
        } catch (e: IllegalArgumentException) {
            // byte array cannot be decoded to bitmap
            return
        }

        if (synchronous) {
            callback(bitmap)
        } else {
            // Asynchronous mode delivers the result on the main thread.
            MainThreadHandler.handler.post { callback(bitmap) }
        }
    }
}
