// Stand-in for the desugared java.time.Instant (j$.time); hands on to java.time.Instant.
package j$.time;

public final class Instant {
    final java.time.Instant value;

    Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant ofEpochMilli(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
