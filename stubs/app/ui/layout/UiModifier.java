// Stand-in name for Compose UI's Modifier (w0.m_2); modifiers are made as w0.ModifierChain.
package app.ui.layout;

public interface UiModifier extends w0.m_2 {
}
