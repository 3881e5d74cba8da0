// Stand-in for the AppLovin MAX mediation API (com.applovin.mediation): only the members the project calls.
package com.applovin.mediation

interface MaxAd
interface MaxAdExpirationListener
interface MaxAdListener
