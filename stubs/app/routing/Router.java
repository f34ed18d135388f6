// Stand-in for a request router: route(request).
package app.routing;

public interface Router {
    void route(app.requests.Request request);
}
