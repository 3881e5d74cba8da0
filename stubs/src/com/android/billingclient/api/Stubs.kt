// Stand-in for Google Play Billing (com.android.billingclient.api): only the members the project calls.
package com.android.billingclient.api

class BillingResult
