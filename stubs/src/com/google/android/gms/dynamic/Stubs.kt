// Stand-in for Google Play services' object wrapper (com.google.android.gms.dynamic): only the members the project calls.
package com.google.android.gms.dynamic

import android.os.IBinder

interface IObjectWrapper { object Stub { @JvmStatic fun asInterface(binder: IBinder?): IObjectWrapper? = null } }
