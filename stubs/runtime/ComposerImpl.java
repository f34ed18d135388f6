// Stand-in name for Compose runtime's ComposerImpl (k0.p_2), with its readable member names.
package runtime;

public interface ComposerImpl extends Composer {
    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void skipToGroupEnd();

    /** getSkipping (the composer's B()). */
    default boolean getSkipping() {
        return ((k0.p_2) this).B();
    }
}
