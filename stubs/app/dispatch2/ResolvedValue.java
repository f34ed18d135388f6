// Stand-in for Compose foundation's IndicationInstance: what an indication draws (nothing here).
package app.dispatch2;

public interface ResolvedValue {
}
