// Stand-in for kotlin-reflect's MemberScope, plain: a scope is named by what it stands for and
// holds no members.
package zc;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
