// Stand-in for Compose runtime's DisposableEffectScope (a type only here).
package app.runtime;

public interface Environment {
}
