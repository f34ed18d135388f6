// Stand-in for Compose UI's Modifier.Node: attach(coordinator, kinds).
package app.tree;

public interface Node {
    void attach(Connector connector, int kinds);
}
