// Stand-in for the measurement SDK's flag default supplier: a() the value.
package g7;

public interface g_2 {
    Object a();
}
