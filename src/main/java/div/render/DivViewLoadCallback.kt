package div.render

import loading.LoadCallback
import view.DivView

/**
 * The view itself is not stored.
 */
public open class DivViewLoadCallback(divView: DivView) : LoadCallback() {

    init {
        // reads the view's log id
        divView.logId
    }
}
