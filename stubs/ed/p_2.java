// Stand-in for kotlin-reflect's internal deserialized member scope (a MemberScope).
package ed;

public interface p_2 extends zc.m_2 {
}
