// Stand-in for kotlin-reflect's internal MemberScope.
package zc;

/**
 * Empty here; MemberScope declares lookups of a scope's members by name.
 */
public interface m_2 {
}
