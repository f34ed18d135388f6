// Stand-in for the measurement SDK's internal API interface that the SDK-API adapter implements.
package g7;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface z5_2 {
    long a();

    int b(String origin);

    String c();

    void d(String adUnitId);

    List e(String origin, String namePrefix);

    void f(String adUnitId);

    void g(Bundle conditionalUserProperty);

    String h();

    Map i(String origin, String namePrefix, boolean includeInternal);

    String j();

    void k(String origin, String name, Bundle params);

    String l();

    void m(String name, String clearEventName, Bundle clearEventParams);
}
