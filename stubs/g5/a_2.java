// Stand-in for Lottie's LottieComposition: the animation read from a raw resource (its name and
// its JSON text; no frames are rendered here).
package g5;

public class a_2 implements anim.AnimComposition, app.animation.model.AnimationComposition, model.CacheEntry {
    public final int resId;
    public final String name;
    public final String json;

    public a_2(int resId, String name, String json) {
        this.resId = resId;
        this.name = name;
        this.json = json;
    }

    /** Reads the animation of a raw resource. */
    public static a_2 fromRawRes(android.content.Context context, int resId) {
        try (java.io.InputStream in = context.getResources().openRawResource(resId)) {
            String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            return new a_2(resId, context.getResources().getResourceEntryName(resId), json);
        } catch (java.io.IOException e) {
            // Throws on read failure, while Lottie's fromRawResSync returns the exception inside
            // its LottieResult.
            throw new IllegalStateException("Unable to read animation " + resId, e);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
