// Stand-in for kotlinx.coroutines' Job as the flow context check walks it: getParent is its parent
// job.
package rd;

public interface z0_2 extends sa.f_2 {
    z0_2 getParent();
}
