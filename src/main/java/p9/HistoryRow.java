package p9;

/** One row of the History page: a saved recording. */
public final class HistoryRow {
    /** The row's key in the list. */
    public static Object key(Object record) {
        return record;
    }

    public static void content(Object record, k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("Text", null).attrs.put("text", String.valueOf(record));
    }
}
