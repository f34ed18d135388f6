// Stand-in for Compose foundation's LazyListItemProviderImpl.
package lazylist;

public final class ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final keys.KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ItemContent content, keys.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
