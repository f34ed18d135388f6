// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an icon node
// naming its vector image and description.
package app.material;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, w0.m_2 modifier, long tint, k0.j_2 composer,
            int changed, int defaults) {
        // Tint goes unused, unlike Material3's Icon, which tints the image with it.
        r1.g_2 node = ((k0.p_2) composer).leaf("Icon", modifier);
        node.attrs.put("image", String.valueOf(imageVector));
        if (contentDescription != null) {
            node.attrs.put("description", contentDescription);
        }
    }
}
