/*
 * Draws an 80dp header card with the app icon, a one-line title and a small Help button, then
 * emits one item per mod through showModItem. Mod data is a JSON string in shared preferences,
 * parsed with Gson into Datafsbttl and kept in DataCache, so preferences are read only while the
 * cache is empty. The header Box and the mod items are emitted as siblings into the caller's
 * layout.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import animal.mods.nav.MainActivity
import animal.mods.nav.R
import animal.mods.cda.model.Datafsbttl
import app.data.DataCache
import app.theme.appFontFamily
import app.theme.scaledSp

@Composable
fun ModListContent(mainActivity: MainActivity) {
    Box(
        modifier = Modifier
            .padding(start = 20.dp, top = 20.dp, end = 20.dp)
            .height(80.dp)
            .fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(55.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The 100dp start padding keeps the text clear of the 80dp icon drawn over the card's
            // left end, leaving a 20dp gap.
            Text(
                text = stringResource(R.string.fsbttl_display_title),
                modifier = Modifier
                    .padding(start = 100.dp, end = 20.dp)
                    .fillMaxWidth(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = Color.Black,
                    fontSize = scaledSp(25f),
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            )
        }
        // Declared after the Column, so the Box draws it on top; at 80dp it is taller than the
        // top-aligned 55dp card and hangs 25dp below it.
        Image(
            painter = painterResource(R.mipmap.fsbttl_icon),
            contentDescription = null,
            modifier = Modifier
                .size(80.dp)
                .clip(RoundedCornerShape(10.dp)),
            contentScale = ContentScale.Crop
        )
        // Bottom-end alignment with 25dp bottom padding puts the button's bottom edge at 80 - 25 =
        // 55dp, level with the card's bottom, and 10dp in from its right end.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(end = 10.dp, bottom = 25.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Bottom
        ) {
            Surface(
                modifier = Modifier.width(60.dp),
                shape = RoundedCornerShape(8.dp),
                color = Color(0xFFE5E9FB),
                elevation = 10.dp
            ) {
                // Tapping pushes the "HelpPfsbttl" route on top of the current back stack, unlike
                // the home screen button, which clears it.
                Row(
                    modifier = Modifier
                        .clickable { mainActivity.navController.navigate("HelpPfsbttl") }
                        .clip(RoundedCornerShape(8.dp)),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.fsbttl_help),
                        modifier = Modifier.padding(10.dp),
                        style = TextStyle(
                            color = Color.Black,
                            fontSize = scaledSp(10f),
                            fontWeight = FontWeight.Bold,
                            fontFamily = appFontFamily,
                            textAlign = TextAlign.Start
                        )
                    )
                }
            }
        }
    }
    
    // Mod data is read from preferences once and cached afterwards
    if (DataCache.data == null) {
        // Once DataCache.data is set, later calls skip this block, so changes to the stored
        // preference are not seen while the cache holds a value.
        val sharedPref = mainActivity.getSharedPreferences("", Context.MODE_PRIVATE)
        val rawData = sharedPref.getString("DATA_fsbttl", "")
        // Gson maps the JSON onto Datafsbttl; if the result is null it is still stored, and this
        // block runs again on the next call.
        DataCache.data = Gson().fromJson(rawData, Datafsbttl::class.java)
    }
    
    // Requires the cache to hold a non-null value by now; the !! throws a NullPointerException
    // otherwise.
    val content = DataCache.data!!
    // showModItem is called once per mod with indices 0 to size - 1; an empty mods list adds
    // nothing below the header.
    content.mods.forEachIndexed { index, _ ->
        showModItem(mainActivity, index)
    }
}
