// Stand-in for the myTracker SDK's campaign service (com.my.tracker.campaign): only the members the project calls.
package com.my.tracker.campaign

import android.app.Service

abstract class CampaignService : Service()
