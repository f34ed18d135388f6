// Stand-in for Compose UI's SubcomposeSlotReusePolicy: w0 getSlotsToRetain, n0 areCompatible.
package p1;

public interface h1_2 {
    void w0(g1_2 slotIds);

    boolean n0(Object slotId, Object reusableSlotId);
}
