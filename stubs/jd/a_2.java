// Stand-in for kotlin-reflect's ArgumentList: a list of type arguments.
package jd;

import java.util.ArrayList;

public class a_2 extends ArrayList<Object> implements h_2 {
}
