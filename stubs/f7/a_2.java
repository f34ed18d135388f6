// Stand-in for a measurement SDK source type (a type only here).
package f7;

public class a_2 {
}
