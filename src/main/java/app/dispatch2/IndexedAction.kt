package app.dispatch2

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import com.solrelia.heart.beat.db.RecordModel
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realmcJNI
import `j$`.time.LocalDate
import `j$`.time.ZoneOffset
import java.util.TimeZone
import lambda.LambdaBase
import lambda.ObjectHolder
import screens.WebLinkLauncher

// Shared no-argument action: [index] selects which captured operation runs on [target] and [value].
class IndexedAction : LambdaBase, () -> Any? {
    val index: Int; val target: Any?; val value: Any?
    constructor(target: Any?, index: Int, value: Any?) : super(0) { this.index = index; this.target = target; this.value = value }
    constructor(value: Any?, target: ObjectHolder, index: Int) : super(0) { this.index = index; this.value = value; this.target = target }

    // Runs the operations that produce no result.
    fun execute() {
        when (index) {
            0 -> {
                val holder = target as ObjectHolder
                holder.element = nodes.NodeUtils.readLocal(value as LocalConsumerNode, layoutapi.LayoutLocals.key)
            }
            3 -> {
                val newValue = target as textinput.FieldValue
                val holder = value as snapshots.MutableValue
                if (textlayout.TextSpan.rangeEquals(newValue.selection, (holder.value as textinput.FieldValue).selection)) {
                    val composition = (holder.value as textinput.FieldValue).composition
                    if (newValue.composition == composition) {
                        return
                    }
                }
                holder.value = newValue
            }
            6 -> {
                (target as events.EventNode).onEvent.invoke(value as events.EventData)
            }
            7 -> {
                val holder = target as ObjectHolder
                holder.element = (value as support.StateSource).currentState()
            }
            9 -> {
                val nodeList = (value as androidx.compose.ui.node.a_2).S
                val holder = target as ObjectHolder
                if ((nodeList.tail.childKindSet and 8) != 0) {
                    var node: modifier.ChainNode? = nodeList.head
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: modifier.ChainNode? = node
                            var stack: vectors.NodeVector? = null
                            while (current != null) {
                                if (current is nodetree.SemanticsElement) {
                                    if (current.clearsDescendants()) {
                                        val config = semantics.SemanticsConfig()
                                        holder.element = config
                                        config.clearing = true
                                    }
                                    if (current.mergesDescendants()) {
                                        (holder.element as semantics.SemanticsConfig).merging = true
                                    }
                                    current.applyTo(holder.element as semantics.SemanticsConfig)
                                } else if ((current.kindSet and 8) != 0 && current is nodetree.DelegatingElement) {
                                    // Walk the delegates; a single match continues inline, several go onto the stack.
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = vectors.NodeVector(arrayOfNulls<modifier.ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.nextDelegate
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = nodes.NodeUtils.popNext(stack)
                            }
                        }
                        node = node.child
                    }
                }
            }
            10 -> {
                val delegate = target as nodetree.PassDelegate
                val lookahead = delegate.outerCoordinator().lookahead
                var scope: layoutapi.PlacementArea? = lookahead?.placementScope
                if (scope == null) {
                    scope = (owners.OwnerLookup.requireOwner(delegate.layoutNode) as platform.HostView).placementScope
                }
                val placement = value as nodetree.PendingPlacement
                val layerBlock = placement.layerBlock
                if (layerBlock == null) {
                    val coordinator = delegate.outerCoordinator()
                    val position = placement.position
                    val zIndex = placement.zIndex
                    layoutapi.PlacementArea.placeRelative(coordinator, position, zIndex)
                } else {
                    val coordinator = delegate.outerCoordinator()
                    val position = placement.position
                    val zIndex = placement.zIndex
                    val current = coordinator.position
                    val y = geometry.IntPoint.yOf(position)
                    coordinator.placeWithLayer(
                        common.CommonHelpers.intOffset((position shr 32).toInt() + (current shr 32).toInt(), geometry.IntPoint.yOf(current) + y),
                        zIndex,
                        layerBlock
                    )
                }
            }
            11 -> {
                (target as nodetree.Coordinator).drawOn(value as graphics.DrawCanvas)
            }
            12 -> {
                val hostView = target as platform.HostView
                val group: ViewGroup = hostView.`getAndroidViewsHandler$ui_release`()
                val holder = value as interop.ViewHolderHost
                group.removeViewInLayout(holder)
                val layoutNodeToHolder = hostView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val removed = hostView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(removed)
                viewsupport.ViewSupport.setImportantForAccessibility(holder, View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }
            13 -> {
                val observation = target as platform.ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val oldHorizontal = observation.lastHorizontalValue
                val oldVertical = observation.lastVerticalValue
                val deltaX = if (horizontal != null && oldHorizontal != null) (horizontal.valueProvider.invoke() as Number).toFloat() - oldHorizontal else 0.0f
                val deltaY = if (vertical != null && oldVertical != null) (vertical.valueProvider.invoke() as Number).toFloat() - oldVertical else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val bridge = value as platform.AccessibilityBridge
                    val virtualId = bridge.toAccessibilityId(observation.semanticsId)
                    val focused = bridge.currentNodes().get(bridge.focusedVirtualId) as platform.NodeRecord?
                    if (focused != null) {
                        try {
                            val info: AccessibilityNodeInfo? = bridge.focusedNodeInfo
                            if (info != null) {
                                info.setBoundsInScreen(bridge.boundsOf(focused))
                            }
                        } catch (e: IllegalStateException) {
                            // The bounds update is skipped when the node info rejects it.
                        }
                    }
                    bridge.view.invalidate()
                    val record = bridge.currentNodes().get(virtualId) as platform.NodeRecord?
                    if (record != null) {
                        val semanticsNode = record.node
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical)
                                }
                                bridge.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                if (horizontal != null) {
                    observation.lastHorizontalValue = horizontal.valueProvider.invoke() as Float?
                }
                if (vertical != null) {
                    observation.lastVerticalValue = vertical.valueProvider.invoke() as Float?
                }
            }
            14 -> {
                val counter = target as snapshots.IntValue
                counter.update((counter.current() + 1) % (value as Array<*>).size)
            }
            15 -> {
                val toggle = target as snapshots.MutableValue
                toggle.value = !(toggle.value as Boolean)
                (value as dialogs.DialogController).changed = true
            }
            16 -> {
                WebLinkLauncher.launch(target as Context, (value as RecordModel).filePath)
            }
            17 -> {
                val viewModel = target as records.RecordsViewModel
                val model = value as RecordModel
                runtime.Launcher.launchDefault(common.CommonHelpers.scopeOf(viewModel), null, 0, records.RecordTask(model, viewModel, null), 3)
            }
            18 -> {
                val playbackState = (value as snapshots.ReadableValue).value as player.PlaybackState
                val viewModel = target as playback.PlayerViewModel
                if (playbackState == player.PlaybackState.PLAYING) {
                    val audio = viewModel.player()
                    val timer: CountDownTimer? = audio.timer
                    if (timer != null) {
                        timer.cancel()
                    }
                    audio.timer = null
                    val mediaPlayer: MediaPlayer? = audio.mediaPlayer
                    if (mediaPlayer != null) {
                        mediaPlayer.pause()
                    }
                    val listener = audio.listenerRef.get() as unnamed.StateListener?
                    if (listener != null) {
                        listener.onStateChanged(player.PlaybackState.PAUSE_PLAYING)
                    }
                } else {
                    viewModel.resume()
                }
            }
            19 -> {
                val settings = value as profile.SettingsViewModel
                val date = (target as ObjectHolder).element as LocalDate
                // Midnight of the chosen date shifted by the default zone's raw offset
                val timeZone = TimeZone.getDefault()
                val offset = timeZone.rawOffset
                settings.conceptionMillis = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() - offset
                val conceptionMillis = settings.conceptionMillis
                storage.Prefs.getInstance().preferences.edit().putLong("DateConception", conceptionMillis).apply()
                settings.conceptionDate.update(date)
                (settings.dateDialogState() as flows.FlowState).update(false)
            }
            20 -> {
                val settings = target as profile.SettingsViewModel
                val gender = value as String
                (settings.genderState.value as flows.FlowState).update(gender)
                storage.Prefs.getInstance().preferences.edit().putString("Gender", gender).apply()
                (settings.genderDialogState() as flows.FlowState).update(false)
            }
            else -> {
                val manager = storage.Catalog.manager()
                val context = target as Context?
                actions.ActionManager.open(manager, context as Activity, storage.Catalog.entries[(value as snapshots.IntValue).current()] as String)
            }
        }
    }

    override fun invoke(): Any? = when (index) {
        0, 3, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 -> {
            execute()
            Unit
        }
        1 -> {
            val content = (target as snapshots.ReadableValue).value as lazylist.ItemContent
            val listState = value as lazylist.ListState
            val range = listState.scrollPosition.nearestRange.value as ranges.IndexRange
            val keyMap = keys.KeyIndexMap(range, content)
            lazylist.ItemProvider(listState, content, keyMap)
        }
        2 -> {
            val bounds = target as geom.Bounds?
            var result: geom.Bounds? = null
            if (bounds == null) {
                val coordinates = (value as viewport.ViewportNode).coordinates()
                if (coordinates != null) {
                    val size = owners.OwnerLookup.toSizeValue(coordinates.size())
                    result = lambda.RectFactory.fromOffsetAndSize(geom.Point.ZERO, size)
                }
            } else {
                result = bounds
            }
            result
        }
        4 -> {
            val handler = (target as textfield.FieldState).onImeAction
            val action = (value as textinput.InputOptions).action
            handler.invoke(textinput.ActionCode(action))
            true
        }
        5 -> {
            val manager = target as selection.FieldSelectionManager
            val containerSize = ((value as snapshots.MutableValue).value as geometry.IntDimensions).packed
            val dragPosition = manager.dragPosition()
            var center = geom.Point.UNSPECIFIED
            if (dragPosition != null) {
                val text = manager.state?.textDelegate?.text
                if (text != null && text.length != 0) {
                    val handle = manager.draggingHandle.value as textfield.SelectionHandle?
                    if (handle != null) {
                        val rawOffset = when (handle.ordinal) {
                            0, 1 -> (manager.fieldValue().selection shr 32).toInt()
                            2 -> textlayout.TextSpan.endOf(manager.fieldValue().selection)
                            else -> throw errors.MissingBranchException(null)
                        }
                        val layoutResult = manager.state?.layoutResult()?.value
                        if (layoutResult != null) {
                            val currentText = manager.state?.textDelegate?.text
                            if (currentText != null) {
                                val offset = stdlib.StdHelpers.clampInt(manager.offsetMapping.toTransformed(rawOffset), 0, currentText.length)
                                val dragX = geom.Point.xOf(dragPosition.packed)
                                val line = layoutResult.lineForOffset(offset)
                                val lineLeft = layoutResult.lineLeft(line)
                                val lineRight = layoutResult.lineRight(line)
                                val x = stdlib.StdHelpers.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                // Only follow the drag while it stays within half the container width of the line.
                                if (!(Math.abs(dragX - x) > (containerSize shr 32).toInt() / 2)) {
                                    val lineTop = layoutResult.lineTop(line)
                                    center = points.PointPacker.pack(x, (layoutResult.lineBottom(line) - lineTop) / 2 + lineTop)
                                }
                            }
                        }
                    }
                }
            }
            geom.Point(center)
        }
        22 -> {
            val configuration = target as dbconfig.DbConfigurationImpl
            val configPointer = realmcJNI.realm_config_new()
            val pointer = configuration.configInitializer.invoke(LongPointerWrapper(configPointer))
            val realm = value as dbconfig.DbRealm
            val opened = io.realm.kotlin.internal.interop.q_2.j(pointer, realm.scheduler.nativePointer).first
            dbconfig.RealmHandle(realm, opened)
        }
        23 -> {
            val lookup = target as reflection.FunctionLookup
            val container = lookup.container
            val name = value as String
            val signature = lookup.signature
            val candidates: Iterable<*> = if (name == "<init>") {
                colls.CollectionOps.toSetOf(container.constructors()) as Collection<*>
            } else {
                container.functionsNamed(names.SimpleName.identifier(name)) as Iterable<*>
            }
            val matching = ArrayList<Any?>()
            for (candidate in candidates) {
                if (reflection.SignatureMapper.mapSignature(candidate as descriptors.FunctionDecl).asString() == signature) {
                    matching.add(candidate)
                }
            }
            if (matching.size != 1) {
                val described = colls.CollectionOps.joinWithDefaults(candidates, "\n", null, null, lambdas.SharedLambdas.describeMember, 30)
                val message = StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                    .append(") not resolved in ").append(container).append(':')
                    .append(if (described.length == 0) " no members found" else "\n" + described)
                    .toString()
                throw core.ResolutionError(message, 1)
            }
            colls.CollectionOps.singleOf(matching) as descriptors.FunctionDecl
        }
        24 -> {
            val reflectType = target as reflection.ReflectType
            val arguments = reflectType.kotlinType.arguments()
            val result: Any?
            if (arguments.isEmpty()) {
                result = colls.EmptyListValue.INSTANCE
            } else {
                val parameterizedTypes = common.CommonHelpers.lazyOf(core.LazyMode.PUBLICATION, reflection.ParameterTypesLambda(reflectType, 0))
                val computeJavaType = value as (() -> Any?)?
                val projections = ArrayList<Any?>(colls.SizeOps.sizeOrDefault(arguments))
                var position = 0
                for (item in arguments) {
                    val next = position + 1
                    if (position < 0) {
                        stdlib.StdHelpers.indexOverflow()
                    }
                    val argument = item as types.TypeArg
                    val projection: runtime.TypeProjectionValue
                    if (argument.isStar()) {
                        projection = runtime.TypeProjectionValue.STAR
                    } else {
                        val argumentType = argument.type()
                        val javaType = if (computeJavaType == null) null else reflection.ArgumentTypeLambda(reflectType, position, parameterizedTypes)
                        val argumentReflectType = reflection.ReflectType(argumentType, javaType)
                        projection = when (argument.variance().ordinal) {
                            0 -> runtime.TypeProjectionValue(runtime.ProjectionVariance.INVARIANT, argumentReflectType)
                            1 -> runtime.TypeProjectionValue(runtime.ProjectionVariance.IN, argumentReflectType)
                            2 -> runtime.TypeProjectionValue(runtime.ProjectionVariance.OUT, argumentReflectType)
                            else -> throw errors.MissingBranchException(null)
                        }
                    }
                    projections.add(projection)
                    position = next
                }
                result = projections
            }
            result
        }
        25 -> {
            val annotationClass = target as Class<*>
            val values = value as Map<*, *>
            val builder = StringBuilder()
            builder.append('@')
            builder.append(annotationClass.canonicalName)
            colls.CollectionOps.joinIntoDefaults(values.entries, builder, ", ", "(", ")", annotations.AnnotationLambdas.entryText, 48)
            builder.toString()
        }
        26 -> {
            val factory = target as builtins.CloneableFactory
            val provider = factory.containingProvider
            val module = factory.module
            val containing = provider.invoke(module) as descriptors.DeclarationDecl
            val name = builtins.CloneableFactory.CLONEABLE_NAME
            val modality = descriptors.DeclModality.ABSTRACT
            val supertypes = stdlib.StdHelpers.singletonListOf(module.builtIns().anyType()) as Collection<*>
            val storageManager = value as caching.CacheStorage
            val cloneable = descriptorimpl.SimpleClassDecl(containing, name, modality, 2, supertypes, storageManager)
            cloneable.initialize(builtins.CloneableScope(storageManager, cloneable), colls.EmptySetValue.INSTANCE, null)
            cloneable
        }
        27 -> {
            val builtIns: builtinsbase.BuiltIns = target as builtins.JvmBuiltIns
            val module = builtIns.builtInsModule()
            val storageManager = value as caching.CacheStorage
            val settingsLambda = app.dialog.SwitchLambda(22, builtIns)
            builtins.BuiltInsCustomizer(module, storageManager, settingsLambda)
        }
        28 -> {
            val customizer = target as builtins.BuiltInsCustomizer
            val module = customizer.ownerModule().module
            val classId = builtins.CloneableFactory.CLONEABLE_CLASS_ID
            val storageManager = value as caching.CacheStorage
            val ownerModule = customizer.ownerModule().module
            stdlib.StdHelpers.findOrCreateClass(module, classId, finders.MissingClasses(storageManager, ownerModule)).defaultType()
        }
        else -> {
            val javaClassDecl = target as javadescriptors.JavaClassDecl
            val classDecl = value as descriptors.ClassDecl?
            val context = javaClassDecl.context
            val components = context.components as resolve.ResolverComponents
            val storageManager = components.storageManager
            val classFinder = components.classFinder
            val binaryFinder = components.binaryFinder
            val deserializer = components.deserializer
            val propagator = components.propagator
            val errorReporter = components.errorReporter
            val initializerEvaluator = components.initializerEvaluator
            val samResolver = components.samResolver
            val sourceFactory = components.sourceFactory
            val moduleResolver = components.moduleResolver
            val partProvider = components.partProvider
            val loopChecker = components.loopChecker
            val lookupTracker = components.lookupTracker
            val module = components.module
            val reflectionTypes = components.reflectionTypes
            val qualifierResolver = components.qualifierResolver
            val enhancement = components.enhancement
            val classesTracker = components.classesTracker
            val settings = components.settings
            val typeChecker = components.typeChecker
            val enhancementState = components.enhancementState
            val javaModuleResolver = components.javaModuleResolver
            val copied = resolve.ResolverComponents(
                storageManager, classFinder, binaryFinder, deserializer, propagator, errorReporter,
                initializerEvaluator, samResolver, sourceFactory, moduleResolver, partProvider, loopChecker,
                lookupTracker, module, reflectionTypes, qualifierResolver, enhancement, classesTracker,
                settings, typeChecker, enhancementState, javaModuleResolver
            )
            val typeResolver = context.typeResolver as resolve.TypeParameterResolver
            val defaultQualifiers = context.defaultQualifiers as core.LazyValue
            val newContext = support.ResolveContext(copied, typeResolver, defaultQualifiers)
            val containing = javaClassDecl.containingDeclaration()
            val sourceClass = javaClassDecl.sourceClass
            javadescriptors.JavaClassDecl(newContext, containing, sourceClass, classDecl)
        }
    }
}
