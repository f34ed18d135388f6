// Stand-in for a node holding its owner (host) and the scope it observes under (observerKey).
package app.owner;

public class OwnerHolder {
    public Host host;
    public Object observerKey;
}
