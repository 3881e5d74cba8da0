// Stand-in for the myTracker personalize API (com.my.tracker.personalize): only the members the project calls.
package com.my.tracker.personalize

class PersonalizeRequest
class PersonalizeApiClient {
    interface OnCompleteListener
    companion object { @JvmStatic fun a(c: PersonalizeApiClient, l: OnCompleteListener, r: PersonalizeRequest, token: String?) {} }
}
