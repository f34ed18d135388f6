// Stand-in for AppCompat's MenuBuilder (a type only here).
package j;

public class o_2 {
}
