// Stand-in for the measurement SDK's network callback: e(appId, status, error, response, headers).
package g7;

import java.util.Map;

public interface e4_2 {
    void e(String appId, int status, Throwable error, byte[] response, Map headers);
}
