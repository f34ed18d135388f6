// Stand-in for kotlin-reflect's KotlinBuiltIns: builtInsModule and anyType.
package builtinsbase;

public abstract class BuiltIns {
    public abstract Object builtInsModule();

    public Object anyType() {
        // KotlinBuiltIns never gives null here.
        return null;
    }
}
