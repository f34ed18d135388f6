// Stand-in for the measurement SDK's log holder: its loggers by level (C..K).
package g7;

public final class z3_2 {
    public final b4_2 C = new b4_2("error (client)");
    public final b4_2 D = new b4_2("error (service)");
    public final b4_2 E = new b4_2("error");
    public final b4_2 F = new b4_2("warning (client)");
    public final b4_2 G = new b4_2("warning (service)");
    public final b4_2 H = new b4_2("warning");
    public final b4_2 I = new b4_2("info");
    public final b4_2 J = new b4_2("debug");
    public final b4_2 K = new b4_2("verbose");
}
