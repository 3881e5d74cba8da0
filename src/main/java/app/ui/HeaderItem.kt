/*
 * Draws the header at the top of a lazy list: a fixed-height box with the logo at the left and the
 * title beside it, then a centred subtitle below. The box has 20.dp of padding on every side
 * around an 80.dp height, so it takes 120.dp before the subtitle starts. The subtitle has only
 * horizontal padding and no line limit, so long text wraps. Both texts use the shared font family
 * and scaledSp, so their size ignores the user's font scale.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import animal.mods.nav.R
import app.theme.appFontFamily
import app.theme.scaledSp

/**
 * The LazyItemScope receiver lets this be passed straight to a LazyColumn item.
 */
internal val headerItem: @Composable LazyItemScope.() -> Unit =
    {
        Box(modifier = Modifier
            .padding(20.dp)
            .height(80.dp)
            .fillMaxWidth()
        ){
            // Box stacks its children at the top start, so this 55.dp column sits in the top part
            // of the 80.dp box and centres the title within it.
            Column(modifier = Modifier.fillMaxWidth().height(55.dp).clip(RoundedCornerShape(10.dp)).background(Color.Transparent),
                verticalArrangement = Arrangement.Center
            ){
                // The title is limited to one line with Ellipsis, so a longer translation is cut
                // with dots instead of wrapping under the logo; the subtitle below has no such
                // limit.
                val title = stringResource(R.string.header_title)
                // A start padding of 100.dp is the 80.dp logo width plus a 20.dp gap, so the title
                // never runs under the logo.
                Text(title, modifier = Modifier.padding(start = 100.dp, end = 20.dp).fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis, maxLines = 1,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = scaledSp(25f),
                        fontWeight = FontWeight.Bold,
                        fontFamily = appFontFamily,
                        textAlign = TextAlign.Start
                    )
                )
            }
            // Drawn after the Column, so it sits above the title area. Crop fills the 80.dp width
            // and cuts any overflow instead of leaving empty bands.
            Image(painterResource(R.mipmap.ic_logo),contentDescription = null, modifier = Modifier.width(80.dp).clip(RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop)
        }
        val subtitle = stringResource(R.string.header_subtitle)
        Text(subtitle, modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp), style = TextStyle(
            color = Color(
                0xFFFFFFFFL
            ),
            fontSize = scaledSp(15f),
            fontWeight = FontWeight.Bold,
            fontFamily = appFontFamily,
            textAlign = TextAlign.Center
        )
        )
    }
