/*
 * Navigation options that pop the back stack up to and including the ModLoadPfsbttl route entry.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

internal object ModLoadNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) = with(navigate) {
        popUpTo(
            "ModLoadPfsbttl",
            popUpToBuilder = {
                inclusive = true
            }
        )
    }
}
