/*
 * Renders the download-progress page for the mod at ModSelection.index, a process-wide value that
 * the list screen sets and that is restored from preferences while it is still -1. The mod is
 * looked up in DataCache's list and drawn in a scrolling area above a progress label and a close
 * button, with a footer chosen by the ads flag. The progress state is created here and handed to
 * the lifecycle observer, which writes percentages into it; each write recomposes the label. The
 * observer is built inside a DisposableEffect keyed on the lifecycle owner, so each owner gets its
 * own observer.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import app.data.DataCache
import app.preview.ModDetails
import app.state.ModSelection
import app.preview.FillPreview
import app.preview.LabeledButton
import app.preview.SpacerPreview
import app.preview.VerticalSpacer

/**
 * The whole body reruns on every recomposition, for example after each progress write, so the
 * cache lookup and index check run each time; only a run that finds the index at -1 touches
 * preferences.
 */
@Composable
fun ModDownloadScreen(mainActivity: MainActivity) {
    // Percentage shown on the loading button. The lifecycle observer writes it from its callback.
    val progress = remember { mutableStateOf(0) }
    val mods = DataCache.instance(mainActivity).mods
    // -1 means no index has been chosen in this process yet, so it falls back to the saved one, or
    // 0 if none is saved.
    if (ModSelection.index == -1) {
        val sp = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        ModSelection.index = sp.getInt("THIS_MOD_INDEX_fsbttl", 0)
    }
    // Throws if the index is outside the loaded list.
    val mod = mods[ModSelection.index]
    FillPreview()
    Column(
        Modifier.fillMaxSize()
    ) {
        // weight(1f, fill = false) lets the list shrink to its content. A short description leaves
        // the buttons directly under it, while a long one is capped at the height the buttons
        // leave over and scrolls.
        LazyColumn(Modifier.fillMaxWidth().weight(1f, fill = false)) {
            item {
                ModDetails(mod = mod)
            }
        }
        // Both buttons share 20dp side padding. The first label joins the loading text, a space,
        // the number and "%", so a value of 42 reads as "<loading text> 42%".
        Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp)) {
            VerticalSpacer(height = 10.dp)
            // This button only displays progress, and clicking it does nothing.
            LabeledButton(
                text = stringResource(id = R.string.button_loading) + " " + progress.value + "%",
                onClick = EmptyAction
            )
            VerticalSpacer(height = 10.dp)
            LabeledButton(
                text = stringResource(id = R.string.button_text_close),
                onClick = { mainActivity.controller().close() }
            )
        }
        // This gap comes before the footer in both branches, so without ads the bottom spacing
        // adds up to 20dp.
        VerticalSpacer(height = 10.dp)
        // With ads enabled the bottom slot holds the preview spacer. Otherwise it holds a second
        // 10-unit gap.
        if (DataCache.instance(mainActivity).ads.enable) {
            SpacerPreview()
        } else {
            VerticalSpacer(height = 10.dp)
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: a new owner disposes the old observer and registers a fresh one.
    DisposableEffect(lifecycleOwner) {
        // The observer is bound to this mod, the effect scope and the shared progress state. A
        // recomposition with the same owner keeps the first observer, even if ModSelection.index
        // has changed since it was created.
        val lifecycleEventObserver = LifecycleStateObserver(mainActivity, mod, this, progress)
        // addObserver replays events up to the current state, so ON_CREATE and ON_RESUME arrive
        // even if the owner is already resumed.
        lifecycleOwner.lifecycle.addObserver(lifecycleEventObserver)
        // As the last expression of the effect block, this value is the DisposableEffectResult.
        // Compose calls its dispose when the owner key changes or the screen leaves composition.
        DisposableEffectHandle(lifecycleOwner, lifecycleEventObserver)
    }
}
