// Stand-in for Compose foundation's LazyLayoutItemProvider.
package w;

public interface ItemSource {
}
