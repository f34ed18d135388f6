// Stand-in for the capture of kotlin-reflect's findFunctionDescriptor: the container and the
// JVM signature sought.
package reflection;

public class FunctionLookup {
    public Container container;
    public String signature;
}
