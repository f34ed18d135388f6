/*
 * Value object for one failed resource load. The request may be null and the error may not; both
 * are used for equality, hashing and printing.
 */
package app.browser;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import app.util.ComposeHelpers;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        // Only error is required; a null request is handled in both equals and hashCode.
        ComposeHelpers.checkNotNullParameter(error, "error");
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) other;
        return ComposeHelpers.nullSafeEquals(this.request, webViewError.request) && ComposeHelpers.nullSafeEquals(this.error, webViewError.error);
    }

    @Override
    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // Computes 31 times the request hash, using 0 for a null request, plus the error hash. For
        // example, a null request with error hash 9 gives 9.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ')';
    }
}
