// Stand-in for BidMachine's media3 ExtractorsFactory; Java, so each caller's Map type overrides it.
package io.bidmachine.media3.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
    Extractor[] createExtractors(android.net.Uri uri, java.util.Map map);
}
