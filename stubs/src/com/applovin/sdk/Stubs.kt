// Stand-in for the AppLovin SDK's public API (com.applovin.sdk): only the members the project calls.
package com.applovin.sdk

interface AppLovinAd
interface AppLovinAdDisplayListener
interface AppLovinPostbackListener
class AppLovinSdk { interface SdkInitializationListener }
