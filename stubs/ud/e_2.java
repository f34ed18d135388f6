// Stand-in for kotlinx.coroutines' FlowCollector: a(value, continuation) is emit.
package ud;

public interface e_2 {
    Object a(Object value, sa.d_2 continuation);
}
