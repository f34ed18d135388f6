// Stand-in for kotlin-reflect's internal ReportLevel: w is its description.
package zb;

public enum i0_2 {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String w;

    i0_2(String w) {
        this.w = w;
    }
}
