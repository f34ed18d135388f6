/*
 * Holds one shared static SimpleDateFormat that formats dates as four-digit year, month and day
 * joined by hyphens.
 */
package app.db.fields;

import java.text.SimpleDateFormat;

public abstract class DateFormats {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    static {
        new SimpleDateFormat("MMM,yyyy HH:mm");
    }
}
