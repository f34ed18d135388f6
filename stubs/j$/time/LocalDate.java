// Stand-in for java.time's LocalDate as the desugared library names it (j$.time); java.time does the work.
package j$.time;

public final class LocalDate implements Comparable<LocalDate> {
    final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public LocalDateTime atStartOfDay() {
        return new LocalDateTime(date.atStartOfDay());
    }

    public int getDayOfMonth() {
        return date.getDayOfMonth();
    }

    public int getMonthValue() {
        return date.getMonthValue();
    }

    public int getYear() {
        return date.getYear();
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(date.plusDays(days));
    }

    @Override
    public int compareTo(LocalDate other) {
        return date.compareTo(other.date);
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
