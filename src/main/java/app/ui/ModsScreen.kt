/*
 * Draws the mod list page and each card in it. Both functions read DataCache.catalog and restore
 * it from JSON kept in preferences when the in-memory value is null, so whichever composes first
 * parses it and later reads reuse it. Tapping a card writes its index to ModSelection.index and to
 * preferences, which is the value the download and open pages read back, then navigates to the mod
 * page. The list page also keeps a lifecycle observer attached while its lifecycle owner stays the
 * same.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import animal.mods.cda.model.Datafsbttl
import app.data.DataCache
import app.preview.LabeledButton
import app.preview.FillPreview
import app.preview.SpacerPreview
import app.preview.VerticalSpacer
import app.state.ModSelection
import app.theme.appFontFamily
import app.theme.scaledSp
import com.google.gson.Gson

/**
 * Main screen: a scrollable mod list, an action button, then either an ad spacer or a plain gap,
 * depending on the catalog's ads flag.
 */
@Composable
fun showMainScreen(mainActivity: MainActivity) {
    FillPreview()
    Column(modifier = Modifier.fillMaxSize()){
        // weight(1f) gives the list all height left over after the button and spacers, so the
        // button stays at the bottom instead of scrolling away with the list.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)){
            // All of ModListContent is one lazy item, so it is composed as a single block rather
            // than row by row.
            item { ModListContent(mainActivity) }
        }
        VerticalSpacer(5.dp)
        Box(modifier = Modifier.padding(horizontal = 20.dp, vertical = 0.dp)){
            val label = stringResource(R.string.action_button)
            // The action button pops the back stack rather than navigating forward.
            LabeledButton(label){ mainActivity.navController.popBackStack() }
        }
        VerticalSpacer(10.dp)
        // 缓存为空时从SharedPreferences读取数据
        if(DataCache.catalog == null){
            val sharedPreferences = mainActivity.getSharedPreferences("",Context.MODE_PRIVATE)
            // Once this stores a non-null catalog, later compositions and every card skip the
            // preference read and parse.
            DataCache.catalog = Gson().fromJson(sharedPreferences.getString("DATA_fsbttl" ,""),
                Datafsbttl::class.java)
        }
        // Relies on the block above having filled catalog first, so that block must stay before
        // this read.
        if(DataCache.catalog!!.ads.enable){
            SpacerPreview()
        }else {
            VerticalSpacer(10.dp)
        }
    }
    // 1. 获取当前的生命周期
    val lifecycleOwner = LocalLifecycleOwner.current

    // 2. 使用DisposableEffect添加观察者并在不需要时移除
    DisposableEffect(lifecycleOwner) {
        // Keyed on lifecycleOwner, so a new owner disposes this effect and registers a fresh
        // observer on the new lifecycle.
        val observer = ActivityLifecycleObserver(mainActivity)
        lifecycleOwner.lifecycle.addObserver(observer)

        // The returned result removes the observer on disposal, so leaving this screen does not
        // leave it attached to the activity's lifecycle.
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }
}

/**
 * One card per catalog entry; modIndex must be a valid index into catalog.mods.
 */
@Composable
fun showModItem(activity: MainActivity,modIndex:Int) {
    // 缓存为空时从SharedPreferences读取数据
    if(DataCache.catalog == null){
        val sharedPreferences = activity.getSharedPreferences("",Context.MODE_PRIVATE)
        // This repeats the list page's fallback, so a card composed before that page can still
        // resolve the catalog.
        DataCache.catalog = Gson().fromJson(sharedPreferences.getString("DATA_fsbttl" ,""),
            Datafsbttl::class.java)
    }
    // Throws if modIndex is outside the bounds of mods.
    val thisModData = DataCache.catalog!!.mods[modIndex]
    // 5dp above and below each card leaves 10dp between neighbouring cards.
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 5.dp)) {
        Surface(
            shape = RoundedCornerShape(10.dp),
            elevation = 10.dp,
            color = Color(0xFFFFFFFFL)
        ) {
            Row(
                modifier = Modifier
                    .clickable {
                        // The index is set in ModSelection and persisted before navigating, so
                        // both hold the tapped mod by the time navigation starts.
                        ModSelection.index = modIndex
                        val sharedPreferences = activity.getSharedPreferences("",Context.MODE_PRIVATE)
                        val editor = sharedPreferences.edit()
                        // The index goes under the key the download and open pages read when
                        // ModSelection.index is -1, so the choice survives a process restart.
                        editor.putInt("THIS_MOD_INDEX_fsbttl",ModSelection.index)
                        // commit() writes synchronously, unlike apply(), so the index is saved
                        // before navigate runs.
                        editor.commit()
                        activity.navController
                            .navigate("ModPfsbttl")
                        // onModOpened runs in the same click, after the navigate call has
                        // returned.
                        activity.onModOpened()
                    }.padding(vertical = 15.dp, horizontal = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) with one line and an ellipsis lets a long name shrink while the
                // action chip keeps its width.
                Text(
                    text = thisModData.name, modifier = Modifier
                        .padding(end = 10.dp)
                        .weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = Color(0xFF000000),
                        fontSize = scaledSp(20f),
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
                // The chip has a fixed 60dp height, and its width is whatever uppercaseLabel
                // needs.
                Surface(
                    modifier = Modifier
                        .height(60.dp),
                    color = Color(0xFFE5E9FB),
                    shape = RoundedCornerShape(8.dp),
                    elevation = 10.dp
                ) {
                    uppercaseLabel()
                }
            }

        }
    }
}
