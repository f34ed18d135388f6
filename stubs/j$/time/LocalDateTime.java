// Stand-in for the desugared java.time.LocalDateTime (j$.time); hands on to java.time.
package j$.time;

public final class LocalDateTime {
    final java.time.LocalDateTime value;

    LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime ofInstant(Instant instant, ZoneId zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value, zone.value));
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public Instant toInstant(ZoneOffset offset) {
        return new Instant(value.toInstant((java.time.ZoneOffset) offset.value));
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
