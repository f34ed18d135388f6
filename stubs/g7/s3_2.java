// Stand-in for the measurement SDK's config lookup: e(appId, name) an override, or null.
package g7;

public interface s3_2 {
    String e(String appId, String name);
}
