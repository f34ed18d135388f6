// Stand-in for an R8-merged facade: n is colorResource, U painterResource, d DpSize(width, height),
// d0 lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, extras), e Compose UI's
// Paragraph(...), Z TextStyle.resolveDefaults.
package w5;

public final class a_2 {
    /** Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines). */
    public static y1.a_2 e(String text, y1.c0_2 style, long constraints, l2.b_2 density, d2.r_2 fontFamilyResolver,
            java.util.List placeholders, int maxLines, int defaults) {
        // Constraints, fontFamilyResolver, placeholders and defaults are dropped here, while
        // Compose's Paragraph lays the text out within the constraints' width.
        return new y1.a_2(text, style, density, maxLines);
    }

    public static long n(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((k0.p_2) composer).l(s1.u0_2.b);
        return c1.u_2.a(context.getColor(id));
    }

    public static c1.PainterResource U(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((k0.p_2) composer).l(s1.u0_2.b);
        return new c1.PainterResource(id, context.getResources().getResourceEntryName(id));
    }

    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The owner's view model of the class under the key (by default the class name), made with
     * its no-argument constructor the first time it is asked for.
     */
    public static androidx.lifecycle.r0_2 d0(Class<?> modelClass, androidx.lifecycle.w0_2 owner, String key,
            d4.b_2 extras, Object composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.r0_2 model = store.get(storeKey);
        if (modelClass.isInstance(model)) {
            return model;
        }
        try {
            // Only the no-argument constructor is tried here and extras are ignored, while
            // ViewModelProvider uses the owner's default factory and extras when the owner has
            // them.
            model = (androidx.lifecycle.r0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(storeKey, model);
        return model;
    }

    /** TextStyle.resolveDefaults: an unset font size becomes 14.sp and an unset weight Normal. */
    public static y1.c0_2 Z(y1.c0_2 style, l2.o_2 direction) {
        // Only font size and weight get defaults here and direction is unused, while Compose's
        // resolveDefaults also fills in the color, letter spacing, alignment and text direction.
        y1.x_2 span = style.a;
        long fontSize = (span.fontSize & 0xFF00000000L) == 0 ? 0x100000000L | Float.floatToRawIntBits(14f) : span.fontSize;
        y1.x_2 resolved = new y1.x_2(span.color, fontSize, span.c == null ? d2.d0_2.C : span.c, span.d, span.e,
                span.fontFamily);
        return new y1.c0_2(resolved, style.lineHeight);
    }
}
