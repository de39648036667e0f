/** Stand-ins for Compose UI's platform text-input session pieces under invented names: the session holder (current), the view's input-connection callback, the host's view reference and its callback. */
package app.viewstate

import android.view.View

class ViewHolderState {
    @JvmField
    var current: Any? = null
}

class StateCallback(@JvmField val view: View)

interface ViewRefHolder

class ViewRefHolderCallback(@JvmField val holder: ViewRefHolder?)
