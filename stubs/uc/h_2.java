// Stand-in for kotlin-reflect's internal EnumValue constant: an enum class and entry name.
package uc;

public final class h_2 {
    public final pc.b_2 enumClassId;
    public final pc.f_2 enumEntryName;

    public h_2(pc.b_2 enumClassId, pc.f_2 enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public String toString() {
        return enumClassId + "." + enumEntryName;
    }
}
