// Stand-in for dagger's Factory: s() is get.
package t6;

public interface b_2 {
    Object s();
}
