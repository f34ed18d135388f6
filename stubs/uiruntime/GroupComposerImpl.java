// Stand-in name for Compose runtime's ComposerImpl (k0.p_2), with its readable member names.
package uiruntime;

public interface GroupComposerImpl extends GroupComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void skipToGroupEnd();

    boolean isSkipping();
}
