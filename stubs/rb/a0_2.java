// Stand-in for kotlin-reflect's ModuleDescriptor (a type only here).
package rb;

public class a0_2 {
}
