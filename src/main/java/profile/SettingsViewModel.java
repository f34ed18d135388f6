/*
 * Reads and sets the conception time in milliseconds, and exposes the conception date, the gender
 * and both dialog states.
 */
package profile;

/**
 * The profile view model (app.home.ui.PregnancyViewModel) under the name the actions use.
 */
public interface SettingsViewModel {
    long getConceptionMillis();

    void setConceptionMillis(long millis);

    ud.m0_2 getConceptionDate();

    kotlin.Lazy getGenderState();

    ud.s_2 dateDialogState();

    ud.s_2 genderDialogState();
}
