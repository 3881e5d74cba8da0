// Stand-in for the AppLovin SDK's public types (com.applovin.sdk): only the members the project calls.
package com.applovin.sdk

interface AppLovinAd
interface AppLovinAdDisplayListener
class AppLovinSdk { interface SdkInitializationListener }
