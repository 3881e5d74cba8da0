/*
 * Navigation popUpTo setting that also removes the target destination itself when popping.
 */
package app.ui

import androidx.navigation.PopUpToBuilder

object PopUpToConfig : (PopUpToBuilder) -> Unit {
    override fun invoke(value: PopUpToBuilder) {
        value.inclusive = true
    }
}
