// Stand-in for the measurement SDK's consent types.
package g7;

public enum j5_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
