// Stand-in for an R8-merged facade: n is colorResource, U painterResource.
package w5;

public final class a_2 {
    public static long n(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((k0.p_2) composer).l(s1.u0_2.b);
        return c1.u_2.a(context.getColor(id));
    }

    public static c1.PainterResource U(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((k0.p_2) composer).l(s1.u0_2.b);
        return new c1.PainterResource(id, context.getResources().getResourceEntryName(id));
    }
}
