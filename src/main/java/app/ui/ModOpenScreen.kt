/*
 * Shows the page reached after a download. The same index fallback as the download page picks one
 * mod from DataCache, and its details fill the space above Open and Back buttons. For the four
 * pack extensions, Open shares the copy ModDownloader wrote to filesDir through a FileProvider
 * content URI; for anything else it only launches the target package. Any exception on that path
 * ends in a toast. A lifecycle observer is attached for each lifecycle owner inside a
 * DisposableEffect.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.content.FileProvider
import androidx.compose.ui.res.stringResource
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import app.data.DataCache
import app.preview.LabeledButton
import app.preview.FillPreview
import app.preview.SpacerPreview
import app.preview.VerticalSpacer
import app.state.ModSelection
import java.io.File

/**
 * Shows the selected mod with buttons to open it in the target app and go back, plus an
 * ads-dependent footer.
 */
@Composable
fun ModOpenScreen(activity: MainActivity) {
    // Declared var so it can be replaced below by a one-element list. The click handler reads that
    // list, not the cache.
    var mods = DataCache.instance(activity).mods
    // -1 means no index is chosen yet, so the stored index is read, falling back to 0.
    if (ModSelection.index == -1) {
        val prefs = activity.getSharedPreferences("", Context.MODE_PRIVATE)
        ModSelection.index = prefs.getInt("THIS_MOD_INDEX_fsbttl", 0)
    }
    // Only the selected mod is listed; the index must be within mods or get throws.
    mods = listOf(
        mods.get(ModSelection.index)
    )
    FillPreview()
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Unlike the download page, fill stays true here. The list always takes all leftover
        // height, so the buttons sit at the bottom even when the content is short.
        LazyColumn(
            modifier = Modifier.fillMaxSize().weight(1f)
        ) {
            // The loop runs once and produces a single lazy item.
            mods.forEach {
                item {
                    ModOpenItemContent(it).invoke(this)
                }
            }
        }
        Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp)) {
            VerticalSpacer(height = 10.dp)
            LabeledButton(
                text = stringResource(id = R.string.open),
                {
                    // The list holds exactly one mod, so index 0 is the selected one.
                    val mod = mods.get(0)
                    val context = activity
                    val file = mod.file
                    try {
                        // Only the last segment is kept: "packs/zoo.mcpack" gives "zoo.mcpack".
                        val name = file.split("/")
                        // split always returns at least one element, so name.size - 1 is never
                        // below 0 and always points at the last segment.
                        val fileName = File(name.get(name.size - 1)).name
                        val lastIndex = fileName.lastIndexOf('.')
                        // "zoo.mcpack" gives "mcpack", "a.tar.gz" gives "gz", and no dot gives "";
                        // the match below is case-sensitive.
                        val ext = if (lastIndex == -1)
                            ""
                        else
                            fileName.substring(lastIndex + 1)
                        // Minecraft import files are handed over as a content URI
                        if (
                            ext.equals("mcpack") ||
                            ext.equals("mcaddon") ||
                            ext.equals("mcworld") ||
                            ext.equals("mctemplate")
                        ) {
                            // Both branches start from the launch intent of this one package, so
                            // the extension match only decides whether a file is attached.
                            val packageName = "com.mojang.minecraftpe"
                            // If the package is not installed, !! throws and the catch shows the
                            // fail toast.
                            val intent = context.getPackageManager()
                                .getLaunchIntentForPackage(packageName)!!
                            // ACTION_VIEW replaces the launch action while the target component
                            // stays set.
                            intent.setAction(Intent.ACTION_VIEW)
                            // The shared file is the copy in filesDir under the same last segment,
                            // not the mod.file path.
                            val output = File(
                                context.getFilesDir(),
                                name.get(name.size - 1)
                            )

                            // The authority must match a FileProvider covering filesDir; otherwise
                            // this throws and the toast shows.
                            val uri = FileProvider.getUriForFile(
                                context,
                                context.getPackageName() + ".provider",
                                output
                            )
                            // setData clears any type set earlier, so the receiving app gets the
                            // type from the content URI.
                            intent.setData(uri)
                            // setFlags replaces all existing flags, and the read grant lets the
                            // target app open the content URI.
                            intent.setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                            // Started with the activity as context; the new-task and read-grant
                            // flags are set only in this branch.
                            context.startActivity(intent)
                        } else {
                            // Files with other extensions are not passed along; the package just
                            // opens with no data.
                            val packageName = "com.mojang.minecraftpe"
                            val intent = context.getPackageManager()
                                .getLaunchIntentForPackage(packageName)!!
                            intent.setAction(Intent.ACTION_VIEW)
                            context.startActivity(intent)
                        }
                    } catch (e: Exception) {
                        // Any failure above ends in this toast rather than a crash.
                        Toast.makeText(
                            context,
                            context.getString(R.string.fail),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            )
            VerticalSpacer(height = 10.dp)
            LabeledButton(
                text = stringResource(id = R.string.back),
                {
                    // Pops this page and returns to whichever destination lies below it in the
                    // back stack.
                    activity.navController.popBackStack()
                }
            )
            VerticalSpacer(height = 10.dp)
            // Here the footer sits inside the padded column, so the ad spacer gets 20dp side
            // padding that the download page's footer does not.
            if (DataCache.instance(activity).ads.enable)
                SpacerPreview()
            else
                VerticalSpacer(height = 10.dp)
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so a new owner drops the old observer before adding a new one.
    DisposableEffect(key1 = lifecycleOwner) {
        // The observer receives only the activity; the mod on screen is not passed to it.
        val observer = ModOpenLifecycleObserver(activity)
        // A new observer is brought up to the current state, so ON_CREATE and ON_RESUME still
        // arrive.
        lifecycleOwner.lifecycle.addObserver(observer)
        // This last expression is the effect's DisposableEffectResult, disposed when the owner key
        // changes or the page leaves composition.
        ModOpenDisposable(lifecycleOwner, observer)
    }
}
