// Stand-in for Realm Kotlin's LiveRealm: scheduler is its notifier scheduler.
package dbconfig;

public class DbRealm {
    public final Scheduler scheduler = new Scheduler();
}
