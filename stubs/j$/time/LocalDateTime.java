// Stand-in for java.time's LocalDateTime as the desugared library names it (j$.time); java.time does
// the work.
package j$.time;

public final class LocalDateTime {
    final java.time.LocalDateTime dateTime;

    LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static LocalDateTime ofInstant(Instant instant, ZoneId zone) {
        return new LocalDateTime(java.time.LocalDateTime.ofInstant(instant.instant, zone.zone));
    }

    public LocalDate toLocalDate() {
        return new LocalDate(dateTime.toLocalDate());
    }

    public Instant toInstant(ZoneOffset offset) {
        return new Instant(dateTime.toInstant((java.time.ZoneOffset) offset.zone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && dateTime.equals(((LocalDateTime) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
