/*
 * Keeps the home screen's baby name, conception date, gender and two visibility flows, seeding
 * name and date from AppPreferences when constructed. setBabyName updates the name state and the
 * stored "BabyName" value together, while the date is read into a LocalDate state once. The two
 * visibility flows stay lazy until first requested, but the gender flow is forced during
 * construction. The interface overrides return these same objects under other names.
 */
package app.home.ui;

import androidx.lifecycle.r0_2;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import j$.time.ZoneOffset;

import kotlin.Lazy;
import kotlin.LazyKt;

import prefs.AppPreferences;

import s1.l1_2;

import ud.m0_2;
import ud.n0_2;
import ud.s_2;
import ud.u_2;

public final class PregnancyViewModel extends r0_2 implements profile.SettingsViewModel {

    public final m0_2 babyNameState;
    public final u_2 babyNameHolder;

    public final m0_2 conceptionDateState;
    public final u_2 conceptionDateHolder;

    public final Lazy genderFlow;
    public final u_2 genderHolder;

    public final Lazy genderMenuVisibleFlow;
    public final Lazy dateDialogVisibleFlow;

    // The flows under the names the screens read: the name, the conception date and the gender.
    public final u_2 babyName;
    public final m0_2 conceptionDate;
    public final u_2 gender;

    /**
     * setConceptionMillis replaces only this field; conceptionDateState keeps the date computed in
     * the constructor, and nothing is written to preferences.
     */
    public long conceptionDateMillis;
    public final long PREGNANCY_DURATION_MS = 24192000000L;

    public PregnancyViewModel() {
        super();

        // With no stored "DateConception" value, the default is the start of today in the
        // default zone (UTC midnight less the zone's raw offset, as the date dialog stores it), in
        // epoch milliseconds.
        AppPreferences pref = AppPreferences.getInstance();
        long startOfToday = LocalDate.now()
                .atStartOfDay()
                .toInstant(ZoneOffset.UTC)
                .toEpochMilli() - java.util.TimeZone.getDefault().getRawOffset();

        conceptionDateMillis = pref.sharedPreferences.getLong("DateConception", startOfToday);

        // Not built until getGenderMenuVisible or genderDialogState first asks for it.
        genderMenuVisibleFlow = LazyKt.lazy(l1_2.Z);

        dateDialogVisibleFlow = LazyKt.lazy(l1_2.Y);

        // With no stored "BabyName", the name state starts at "your baby name".
        babyNameState = n0_2.a(
                AppPreferences.getInstance().sharedPreferences.getString("BabyName", "your baby name")
        );
        babyNameHolder = new u_2(babyNameState);

        genderFlow = LazyKt.lazy(l1_2.X);
        // Forced here because genderHolder wraps the flow value itself, so genderFlow is never
        // left unevaluated after construction.
        s_2 genderValue = (s_2) genderFlow.getValue();
        genderHolder = new u_2(genderValue);

        Instant instant = Instant.ofEpochMilli(conceptionDateMillis);
        // The millis become a LocalDate in the system default zone, computed only this once.
        LocalDate conceptionDay = LocalDateTime.ofInstant(instant, ZoneId.systemDefault()).toLocalDate();

        conceptionDateState = n0_2.a(conceptionDay);
        conceptionDateHolder = new u_2(conceptionDateState);

        babyName = babyNameHolder;
        // conceptionDate is the mutable state itself, whereas babyName and gender are u_2
        // wrappers.
        conceptionDate = conceptionDateState;
        gender = genderHolder;
    }

    public static String formatDate(LocalDate date) {
        t7.a_2.v(date, "date");

        int day = date.getDayOfMonth();
        String month = j7.g_2.m(date);
        int year = date.getYear();

        // The day has no leading zero and the comma has no following space, e.g. day 5 gives "5 ",
        // then the j7.g_2.m text, then "," and the year.
        return day + " " + month + "," + year;
    }

    public final void setBabyName(String name) {
        t7.a_2.v(name, "name");

        // The in-memory state changes first; apply() then writes the preference without waiting
        // for it to reach disk.
        babyNameState.k(name);

        AppPreferences.getInstance()
                .sharedPreferences
                .edit()
                .putString("BabyName", name)
                .apply();
    }

    public final s_2 getDateDialogVisible() {
        return (s_2) dateDialogVisibleFlow.getValue();
    }

    public final s_2 getGenderMenuVisible() {
        return (s_2) genderMenuVisibleFlow.getValue();
    }

    // The members under the names the date and gender actions use.

    @Override
    public final long getConceptionMillis() { return conceptionDateMillis; }

    @Override
    public final void setConceptionMillis(long millis) { conceptionDateMillis = millis; }

    @Override
    public final m0_2 getConceptionDate() { return conceptionDate; }

    @Override
    public final Lazy getGenderState() { return genderFlow; }

    @Override
    public final s_2 dateDialogState() { return getDateDialogVisible(); }

    @Override
    public final s_2 genderDialogState() { return getGenderMenuVisible(); }
}
