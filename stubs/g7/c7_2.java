// Stand-in for the measurement SDK's upload handler: s takes a network response (kept here, as
// nothing is sent anywhere).
package g7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c7_2 {
    public final List<Object[]> responses = new ArrayList<>();

    public void s(String appId, int status, Throwable error, byte[] response, Map headers) {
        responses.add(new Object[] {appId, status, error, response, headers});
    }
}
