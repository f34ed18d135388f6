// Stand-in for Compose UI's Outline; findOwner(owner) the owner's snapshot host.
package app.outline;

public abstract class Outline {
    public static Object findOwner(Object owner) {
        return owner;
    }
}
