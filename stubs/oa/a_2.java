// Stand-in for javax.inject's Provider: s() is get.
package oa;

public interface a_2 {
    Object s();
}
