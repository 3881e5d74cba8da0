/*
 * Builds the page for one selected mod. The selection index is taken from ModSelection, or read
 * from preferences when it is -1. Only that mod is shown in a scrolling list that fills the space
 * above a column of buttons for loading more and going back. While composed, it registers a
 * ModPageLifecycleObserver on the current lifecycle owner, and ModPageDisposable removes it again.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import app.data.DataCache
import app.preview.LabeledButton
import app.preview.FillPreview
import app.preview.SpacerPreview
import app.preview.VerticalSpacer
import app.state.ModSelection

@Composable
fun ModPageScreen(activity: MainActivity) {
    var mods = DataCache.instance(activity).mods
    // When nothing was saved, the stored index defaults to 0. It is then written into
    // ModSelection, so later compositions skip the preference read.
    if (ModSelection.index == -1) {
        val prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        ModSelection.index = prefs.getInt("THIS_MOD_INDEX_fsbttl", 0)
    }
    // The list is narrowed to the selected mod alone. For example, with index 2 and five mods,
    // only the third mod is shown. An index outside the list makes get throw.
    mods = listOf(
        mods.get(ModSelection.index)
    )
    FillPreview()
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // weight(1f) makes the list take whatever height the button column leaves free, which
        // keeps the buttons at the bottom.
        LazyColumn(
            modifier = Modifier.fillMaxSize().weight(1f)
        ) {
            mods.forEach {
                item {
                    ModPageItemContent(it).invoke(this)
                }
            }
        }
        Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp)) {
            VerticalSpacer(height = 10.dp)
            LabeledButton(
                text = stringResource(id = R.string.getMore),
                {
                    // Opens the ModLoadPfsbttl route on top of this page. The back button below
                    // instead pops this page off the stack.
                    activity.navController.navigate(
                        route = "ModLoadPfsbttl"
                    )
                }
            )
            VerticalSpacer(height = 10.dp)
            LabeledButton(
                text = stringResource(id = R.string.back),
                {
                    activity.navController.popBackStack()
                }
            )
            VerticalSpacer(height = 10.dp)
            if (DataCache.instance(activity).ads.enable)
                SpacerPreview()
            else
                VerticalSpacer(height = 10.dp)
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect is keyed on the lifecycle owner, so if the owner changes, the old observer is
    // removed and a new one is registered.
    DisposableEffect(key1 = lifecycleOwner) {
        val observer = ModPageLifecycleObserver(activity)
        lifecycleOwner.lifecycle.addObserver(observer)
        ModPageDisposable(lifecycleOwner, observer)
    }
}
