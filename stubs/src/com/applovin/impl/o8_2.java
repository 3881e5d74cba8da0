// Stand-in for AppLovin's obfuscated extractors factory (com.applovin.impl.o8_2); Java, so each caller's Map type overrides it.
package com.applovin.impl;

public interface o8_2 {
    k8_2[] a();
    k8_2[] a(android.net.Uri uri, java.util.Map map);
}
