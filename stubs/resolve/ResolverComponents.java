// Stand-in for kotlin-reflect's JavaResolverComponents: the parts of the Java class resolver.
package resolve;

public final class ResolverComponents {
    public final Object storageManager;
    public final Object classFinder;
    public final Object binaryFinder;
    public final Object deserializer;
    public final Object propagator;
    public final Object errorReporter;
    public final Object initializerEvaluator;
    public final Object samResolver;
    public final Object sourceFactory;
    public final Object moduleResolver;
    public final Object partProvider;
    public final Object loopChecker;
    public final Object lookupTracker;
    public final Object module;
    public final Object reflectionTypes;
    public final Object qualifierResolver;
    public final Object enhancement;
    public final Object classesTracker;
    public final Object settings;
    public final Object typeChecker;
    public final Object enhancementState;
    public final Object javaModuleResolver;

    public ResolverComponents(Object storageManager, Object classFinder, Object binaryFinder, Object deserializer, Object propagator, Object errorReporter, Object initializerEvaluator, Object samResolver, Object sourceFactory, Object moduleResolver, Object partProvider, Object loopChecker, Object lookupTracker, Object module, Object reflectionTypes, Object qualifierResolver, Object enhancement, Object classesTracker, Object settings, Object typeChecker, Object enhancementState, Object javaModuleResolver) {
        this.storageManager = storageManager;
        this.classFinder = classFinder;
        this.binaryFinder = binaryFinder;
        this.deserializer = deserializer;
        this.propagator = propagator;
        this.errorReporter = errorReporter;
        this.initializerEvaluator = initializerEvaluator;
        this.samResolver = samResolver;
        this.sourceFactory = sourceFactory;
        this.moduleResolver = moduleResolver;
        this.partProvider = partProvider;
        this.loopChecker = loopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifierResolver = qualifierResolver;
        this.enhancement = enhancement;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.javaModuleResolver = javaModuleResolver;
    }
}
