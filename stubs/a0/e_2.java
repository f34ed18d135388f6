// Stand-in for Compose foundation's RoundedCornerShape.
package a0;

public final class e_2 extends a_2 {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart.size + ", " + topEnd.size + ", " + bottomEnd.size + ", "
                + bottomStart.size + ")";
    }
}
