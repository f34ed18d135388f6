// Stand-in for kotlin-reflect's internal JavaAnnotationMapper names: b "allowedTargets" (of
// @Target), c "value" (of @Retention).
package ac;

public final class c_2 {
    public static final pc.f_2 b = pc.f_2.e("allowedTargets");
    public static final pc.f_2 c = pc.f_2.e("value");

    private c_2() {}
}
