// Stand-in for Realm Kotlin's LiveRealm scheduler: nativePointer is its native scheduler.
package dbconfig;

public class Scheduler {
    public Object nativePointer;
}
