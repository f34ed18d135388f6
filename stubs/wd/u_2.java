// Stand-in for kotlinx.coroutines' Removed marker: put in a removed list node's next pointer; a is
// the node that followed it.
package wd;

public final class u_2 {
    public final n a;

    public u_2(n ref) {
        this.a = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + a + "]";
    }
}
