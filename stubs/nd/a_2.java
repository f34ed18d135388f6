// Stand-in for kotlin-reflect's DFS Neighbors: r(node) the nodes next to it.
package nd;

public interface a_2 {
    Iterable r(Object node);
}
