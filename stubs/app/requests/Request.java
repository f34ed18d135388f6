// Stand-in for a routed request (a type only here).
package app.requests;

public interface Request {
}
