// Stand-in for Compose foundation's IndicationInstance (a type only here).
package app.dispatch2;

public interface ResolvedValue {
}
