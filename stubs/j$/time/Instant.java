// Stand-in for java.time's Instant as the desugared library names it (j$.time); java.time does the work.
package j$.time;

public final class Instant {
    final java.time.Instant instant;

    Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && instant.equals(((Instant) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
