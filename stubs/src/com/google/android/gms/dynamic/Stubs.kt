// Stand-in for Google Play services' object wrapper (com.google.android.gms.dynamic): only the members the project calls.
package com.google.android.gms.dynamic

import android.os.IBinder
import android.os.IInterface

interface IObjectWrapper : IInterface {
    object Stub {
        @JvmStatic fun asInterface(binder: IBinder?): IObjectWrapper? =
            binder?.let { object : IObjectWrapper { override fun asBinder(): IBinder = it } }
    }
}
