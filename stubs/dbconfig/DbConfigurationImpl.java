// Stand-in for Realm Kotlin's ConfigurationImpl: configInitializer fills a native config.
package dbconfig;

public class DbConfigurationImpl {
    public kotlin.jvm.functions.Function1<io.realm.kotlin.internal.interop.NativePointer<Object>, Object> configInitializer;
}
