package p9;

/** The History page: the saved recordings, reloaded whenever the page resumes. */
public final class HistoryPage {
    public static void content(k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("History", null);
    }
}
