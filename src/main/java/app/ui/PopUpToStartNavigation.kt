/*
 * Navigation options that pop the back stack up to and including the destination whose id is 0.
 */
package app.ui

import androidx.navigation.NavOptionsBuilder

internal object PopUpToStartNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) = with(navigate) {
        popUpTo(
            0,
            popUpToBuilder = {
                inclusive = true
            }
        )
    }
}
