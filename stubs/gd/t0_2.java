// Stand-in for kotlin-reflect's TypeConstructor: o() its declaration (or null), p() its supertypes,
// q() its parameters.
package gd;

import java.util.Collection;
import java.util.List;

public interface t0_2 extends jd.i_2 {
    rb.i_2 o();

    Collection p();

    List q();
}
