// Stand-in for the Ref.BooleanRef that kotlinx.coroutines' StartedLazily keeps (started) under a
// renamed name.
package app.compose.runtime;

public final class SyncOwner {
    public boolean started;
}
