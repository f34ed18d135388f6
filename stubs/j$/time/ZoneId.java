// Stand-in for the desugared java.time.ZoneId (j$.time); hands on to java.time.ZoneId.
package j$.time;

public class ZoneId {
    final java.time.ZoneId value;

    ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
