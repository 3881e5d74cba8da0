/*
 * Runs one of three deferred tasks by kind. Kinds 0 and 1 forward arg0 to a static helper, while
 * the default branch carries out a full EmojiCompat font load inside run itself. That load uses
 * the loader's field d as a lock and reports through the callback in field h. It stops early if h
 * is null, fetches font info, turns any non-OK result code into an exception, builds a Typeface
 * and a memory-mapped buffer, and creates the metadata object. It then hands that object or the
 * caught error to h, and calls loader.b() on both paths.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import androidx.core.provider.FontsContractCompat;

import com.inmobi.ads.controllers.d_2;

import java.nio.MappedByteBuffer;

public final class FontLoadRunnable implements Runnable {
    public final Object arg0;
    public final int kind;

    public FontLoadRunnable(Object arg0, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                d_2.y((d_2) this.arg0);
                return;
            case 1:
                com.vungle.ads.internal.presenter.f_2.d((com.vungle.ads.internal.presenter.f_2) this.arg0);
                return;
            default:
                androidx.emoji2.text.g_2.b_2 loader = (androidx.emoji2.text.g_2.b_2) this.arg0;
                // With h already null, the load is skipped before any fetch starts.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    // This calls the method d(), which is separate from the lock field d used
                    // above.
                    a1.m_2 fontInfo = loader.d();
                    int resultCode = fontInfo.e;
                    // A font-unavailable code still reaches the not-OK check below, so it also
                    // ends in the exception.
                    if (resultCode == FontsContractCompat.Columns.RESULT_CODE_FONT_UNAVAILABLE) {
                        // only waits for the lock
                        synchronized (loader.d) {
                        }
                    }
                    // Any result other than OK becomes an exception, which the outer catch hands to
                    // the callback's a method.
                    if (resultCode != FontsContractCompat.Columns.RESULT_CODE_OK) {
                        // For example, a code of 3 gives the message "fetchFonts result is not OK.
                        // (3)".
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    androidx.emoji2.text.h_2 metadataRepo;
                    try {
                        // static read, its value is not used
                        int ignored = Z0.q_2.a;
                        // Every beginSection here meets exactly one endSection on every path. The
                        // inner catch ends the inner section and rethrows, and the outer catch
                        // ends this one, so the trace stack stays balanced.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        androidx.emoji2.text.g_2.a_2 fontProvider = loader.c;
                        Context context = loader.a;
                        // Throws NullPointerException if loader.c is null before any typeface work
                        // starts. The provider is not used further.
                        fontProvider.getClass();
                        // The typeface call takes an array, so the single fetched font is wrapped
                        // in a one-element array.
                        a1.m_2[] fonts = {fontInfo};
                        Typeface typeface = W0.i_2.a.b(context, fonts, 0);
                        MappedByteBuffer buffer = W0.q_2.e(loader.a, fontInfo.a);
                        // Both the typeface and the mapped buffer are required. A null from either
                        // raises the same exception, which the outer error path then handles.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new androidx.emoji2.text.h_2(typeface, o1.g_2.a(buffer));
                        } catch (Throwable th) {
                            int ignoredInner = Z0.q_2.a;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int ignored = Z0.q_2.a;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock because h may have been cleared
                    // while the font was built. If it is null the result is dropped, but
                    // loader.b() still runs.
                    synchronized (loader.d) {
                        androidx.emoji2.text.d_2.i_2 callback = loader.h;
                        if (callback != null) {
                            callback.b(metadataRepo);
                        }
                    }
                    loader.b();
                } catch (Throwable error) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.d_2.i_2 callback = loader.h;
                        if (callback != null) {
                            callback.a(error);
                        }
                    }
                    loader.b();
                }
                return;
        }
    }
}
