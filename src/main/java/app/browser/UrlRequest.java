/*
 * Value object that pairs a URL with extra HTTP headers. It is compared, hashed and printed by
 * both fields.
 */
package app.browser;

import java.util.Map;

import app.util.ComposeHelpers;

public final class UrlRequest extends LambdaWrapper {
    public final String url;
    public final Map<String, String> additionalHttpHeaders;

    public UrlRequest(String url, Map<String, String> additionalHttpHeaders) {
        // Only the header map is checked for null.
        ComposeHelpers.checkNotNullParameter(additionalHttpHeaders, "additionalHttpHeaders");
        this.url = url;
        this.additionalHttpHeaders = additionalHttpHeaders;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlRequest)) {
            return false;
        }
        UrlRequest urlRequest = (UrlRequest) other;
        return ComposeHelpers.nullSafeEquals(this.url, urlRequest.url) && ComposeHelpers.nullSafeEquals(this.additionalHttpHeaders, urlRequest.additionalHttpHeaders);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the URL hash plus the header hash. For example, a URL hash of 2 and a
        // header hash of 5 give 67, so requests equal under equals also hash equally.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ')';
    }
}
