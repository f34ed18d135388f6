// Stand-in for java.time's LocalDate as the desugared library names it (j$.time); java.time does the work.
package j$.time;

public final class LocalDate {
    final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public LocalDateTime atStartOfDay() {
        return new LocalDateTime(date.atStartOfDay());
    }

    public int getDayOfMonth() {
        return date.getDayOfMonth();
    }

    public int getYear() {
        return date.getYear();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && date.equals(((LocalDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
