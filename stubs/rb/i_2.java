// Stand-in for kotlin-reflect's ClassifierDescriptor: h() its type constructor, j() its default type.
package rb;

public interface i_2 {
    gd.t0_2 h();

    gd.b0_2 j();
}
