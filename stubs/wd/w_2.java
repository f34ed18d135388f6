// Stand-in for kotlinx.coroutines' ScopeCoroutine (a job the flow context check passes over).
package wd;

public interface w_2 extends rd.z0_2 {
}
