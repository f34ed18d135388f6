// Stand-in for Compose UI's Modifier.Element.
package w0;

public interface k_2 extends m_2 {
}
