// Stand-in name for Compose runtime's SaverScope.
package app.saving;

public interface SaveScope {
}
