// Stand-in for kotlin-reflect's internal StandardNames.FqNames: the names of annotation classes (u
// AnnotationTarget, v AnnotationRetention, p and q the two a debug renderer also leaves out).
package ob;

public final class o_2 {
    public static final pc.c_2 p = new pc.c_2("kotlin.ExtensionFunctionType");
    public static final pc.c_2 q = new pc.c_2("kotlin.ContextFunctionTypeParams");
    public static final pc.c_2 u = new pc.c_2("kotlin.annotation.AnnotationTarget");
    public static final pc.c_2 v = new pc.c_2("kotlin.annotation.AnnotationRetention");

    private o_2() {}
}
