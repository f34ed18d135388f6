/*
 * content formats the row's three texts once and builds two IndexedAction callbacks. It lays the
 * row out as a line holding a clickable column of the texts and a clickable star. key gives the
 * list each record's file path, so a row keeps its identity when a reload re-sorts the list by
 * date. text draws every line in R.color.color_190000 at the size it is given.
 */
package p9;

import com.solrelia.heart.beat.db.RecordModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One row of the History page: a saved recording's name, date and duration; a click opens it in
 * the player (IndexedAction 16), and its star marks it collected or not (IndexedAction 17).
 */
public final class HistoryRow {
    /** The row's key in the list: the recording's file, its primary key. */
    public static Object key(Object record) {
        return ((RecordModel) record).getFilePath();
    }

    public static void content(Object item, records.RecordsViewModel viewModel, k0.j_2 composer, int changed) {
        RecordModel record = (RecordModel) item;
        // A null name shows as an empty line rather than failing.
        String name = record.getName() != null ? record.getName() : "";
        // getDate is read as milliseconds, as the Date constructor takes them.
        String date = app.db.fields.DateFormats.dateFormat.format(new Date(record.getDate()));
        String duration = app.util.ComposeHelpers.formatMinutesSeconds(record.getDuration());
        Function2 texts = (textComposer, textChanged) -> {
            text(name, 16, textComposer);
            text(date, 12, textComposer);
            text(duration, 12, textComposer);
            return Unit.INSTANCE;
        };
        android.content.Context context = (android.content.Context) ((k0.p_2) composer).l(s1.u0_2.b);
        // open gets the Context and collect gets the view model, and both carry the record itself.
        kotlin.jvm.functions.Function0 open = new app.dispatch2.IndexedAction(context, 16, record);
        kotlin.jvm.functions.Function0 collect = new app.dispatch2.IndexedAction(viewModel, 17, record);
        Function2 row = (rowComposer, rowChanged) -> {
            androidx.compose.ui.layout.a_2.a(
                    androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.a, 16f, 8f, 0), open),
                    texts, u.v_2.a(u.j_2.c, tb.d_2.G, rowComposer), (k0.j_2) rowComposer, 0, 0);
            // isCollected is read when the row is drawn: a filled star when true, a hollow one
            // otherwise. A click only runs collect, and the star changes the next time the row is
            // drawn.
            i0.j1_2.b(record.isCollected() ? "\u2605" : "\u2606", androidx.compose.foundation.a_2.i(w0.j_2.b, collect),
                    w5.a_2.n(com.solrelia.heart.beat.R.color.main, rowComposer), y6.a_2.o0(20), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (k0.j_2) rowComposer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.a_2.a(w0.j_2.b, row, u.z0_2.a(u.j_2.a, tb.d_2.F, composer), composer, 0, 0);
    }

    /**
     * The three lines share this helper, so they differ only in text and size: 16 for the name, 12
     * for the date and the duration.
     */
    private static void text(String text, int size, Object composer) {
        i0.j1_2.b(text, w0.j_2.b, w5.a_2.n(com.solrelia.heart.beat.R.color.color_190000, composer), y6.a_2.o0(size), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (k0.j_2) composer, 0, 0, 131066);
    }
}
