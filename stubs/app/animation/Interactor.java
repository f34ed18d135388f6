// Stand-in for Compose foundation's LazyLayout CachedItemContent: its content, cleared when disposed.
package app.animation;

public class Interactor {
    public Object content;
}
