// Stand-in for Compose UI's node coordinator a node attaches to (a type only here).
package app.tree;

public interface Connector {
}
