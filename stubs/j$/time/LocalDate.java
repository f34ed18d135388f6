// Stand-in for the desugared java.time.LocalDate (j$.time); hands on to java.time.LocalDate.
package j$.time;

public final class LocalDate implements Comparable<LocalDate> {
    final java.time.LocalDate value;

    LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public LocalDateTime atStartOfDay() {
        return new LocalDateTime(value.atStartOfDay());
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public int getYear() {
        return value.getYear();
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(value.plusDays(days));
    }

    @Override
    public int compareTo(LocalDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
