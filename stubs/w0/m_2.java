// Stand-in for Compose UI's Modifier: j(other) is `then`.
package w0;

public interface m_2 {
    m_2 j(m_2 other);
}
