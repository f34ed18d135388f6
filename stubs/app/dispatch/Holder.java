// Stand-in for androidx.collection's collection printed by its toString (a type only here).
package app.dispatch;

public interface Holder {
}
