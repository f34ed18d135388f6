// Stand-in for Compose foundation's LazyListItemProvider: the items of a lazy list, with their keys
// and content types.
package ui2;

public interface PageDataSource {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);
}
