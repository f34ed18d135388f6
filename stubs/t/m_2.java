// Stand-in for Compose foundation's MutableInteractionSource (no interactions are emitted here).
package t;

public class m_2 {
}
