// Stand-in for the myTarget SDK's views (com.my.target.common.views): only the members the project calls.
package com.my.target.common.views

class StarsRatingView { companion object { @JvmStatic fun a(v: StarsRatingView) {} } }
