package app.dialog;

import app.browser.y_2;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import c1.t0_2;

import ca.d2_2;
import ca.f2_2;
import ca.j2_2;
import ca.z1_2;

import com.solrelia.heart.beat.App;
import com.solrelia.heart.beat.ui.main.MainActivity;

import gd.x_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.d0_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import j.i0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import lb.b0_2;
import lb.e0_2;
import lb.f0;
import lb.g0;
import lb.j0_2;
import lb.k1_2;
import lb.l1_2;
import lb.n1_2;

import qa.v_2;
import qa.w_2;

import rb.s0_2;

import recording.AudioRecorder;
import recording.RecordingState;
import recording.RecordingTimer;

import ub.a0_2;

import unnamed.RecordingListener;

import x.h0_2;

/** Several small function bodies, chosen by {@code kind}. */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * kind picks the body that invoke runs, and target is cast to the type that kind expects. A
     * mismatched pair throws ClassCastException.
     */
    public SwitchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by kinds 21 and 23. Kind 23 expects an s0_2 and applies its b to its c.
     */
    public final zc.m_2 computeMemberScope() {
        switch (this.kind) {
            case 21:
                return ((a0_2) ((rb.a0_2) this.target).F(ob.p_2.h)).C;
            default:
                s0_2 holder = (s0_2) this.target;
                return (zc.m_2) holder.b.invoke(holder.c);
        }
    }

    /**
     * Kind 4 steps back in a WebView and does nothing when the view is null. Kind 6 starts an
     * audio recording into a new file.
     */
    public final void runAction() {
        switch (this.kind) {
            case 4: {
                WebView webView = (WebView) this.target;
                if (webView != null) {
                    webView.goBack();
                }
                return;
            }
            default: {
                long millis = System.currentTimeMillis();
                StringBuilder builder = new StringBuilder();
                Context appContext = App.instance;
                // Without App.instance the action stops here by throwing, and nothing is created.
                if (appContext == null) {
                    t7.a_2.i0("app");
                    throw null;
                }
                File filesDir = appContext.getFilesDir();
                String dirPath = a.g_2.n(builder, filesDir != null ? filesDir.getAbsolutePath() : null, "/audio");
                File directory = new File(dirPath);
                // The result of mkdirs is ignored. If the folder still cannot be made, opening the
                // output stream throws and the catch below receives it.
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                String message = q5.a_2.l("\u6253\u5370dirPath", dirPath);
                System.out.print((Object) message);
                // The file is named by the current time in milliseconds, so two starts in the same
                // millisecond target the same file.
                File outputFile = new File(directory, millis + ".m4a");
                AudioRecorder audioRecorder = (AudioRecorder) this.target;
                audioRecorder.getClass();
                try {
                    MediaRecorder mediaRecorder;
                    // From API 31 a recorder is made only while MainActivity.instance is set.
                    // Otherwise nothing is recorded and no state changes.
                    if (Build.VERSION.SDK_INT >= 31) {
                        MainActivity activity = MainActivity.instance;
                        if (activity != null) {
                            i0_2.C();
                            mediaRecorder = t0_2.e(activity);
                        } else {
                            mediaRecorder = null;
                        }
                    } else {
                        mediaRecorder = new MediaRecorder();
                    }
                    if (mediaRecorder != null) {
                        // MediaRecorder needs this order: source, then format, file and encoder,
                        // then prepare and start. The maximum duration is 60000 ms, or 60 s.
                        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                        FileOutputStream outputStream = new FileOutputStream(outputFile);
                        mediaRecorder.setOutputFile(outputStream.getFD());
                        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                        mediaRecorder.setMaxDuration(60000);
                        try {
                            // A failed prepare is logged and the recorder released: nothing
                            // starts, and outputPath stays unset. The recorder holds its own copy
                            // of the file once prepared, so the stream is closed either way.
                            mediaRecorder.prepare();
                        } catch (IOException prepareError) {
                            Log.e("LOG_TAG", "prepare() failed");
                            mediaRecorder.release();
                            return;
                        } finally {
                            outputStream.close();
                        }
                        audioRecorder.outputPath = outputFile.getPath();
                        try {
                            mediaRecorder.start();
                        } catch (RuntimeException startError) {
                            // A recorder that cannot start, e.g. with the microphone busy, is
                            // released before the catch below receives the error.
                            mediaRecorder.release();
                            throw startError;
                        }
                        // An earlier timer is cancelled first so at most one RecordingTimer runs
                        // for this recorder.
                        CountDownTimer previousTimer = audioRecorder.timer;
                        if (previousTimer != null) {
                            previousTimer.cancel();
                        }
                        audioRecorder.timer = null;
                        audioRecorder.timer = new RecordingTimer(audioRecorder).start();
                        // The recorder is stored, and listeners notified, only after start()
                        // succeeded.
                        audioRecorder.mediaRecorder = mediaRecorder;
                        RecordingListener listener = (RecordingListener) audioRecorder.listenerRef.get();
                        if (listener != null) {
                            listener.onStateChanged(RecordingState.RECORDING);
                        }
                    }
                } catch (Throwable error) {
                    // Every failure ends here and is not rethrown, so callers always see a normal
                    // return.
                    j7.g_2.P(error);
                }
                return;
            }
        }
    }

    /**
     * Returns either a one-entry map or emptyMap, never null. Kind 26 reads a single enum
     * argument, and every other kind reads an array or a single enum.
     */
    public final Map computeAnnotationMap() {
        Map emptyMap = v_2.w;
        Map map = null;
        Object target = this.target;
        switch (this.kind) {
            case 26: {
                Map targetTable = ac.e_2.a;
                gc.b_2 argument = ((ac.j_2) target).d;
                gc.k_2 enumArgument = argument instanceof gc.k_2 ? (gc.k_2) argument : null;
                sb.n retention;
                uc.h_2 enumValue;
                // Kind 26 yields an entry only when the enum name is found in ac.e_2.b.
                if (enumArgument != null && (retention = (sb.n) ac.e_2.b.get(pc.f_2.e(((xb.v_2) enumArgument).b.name()).b())) != null) {
                    enumValue = new uc.h_2(pc.b_2.l(ob.o_2.v), pc.f_2.e(retention.name()));
                } else {
                    enumValue = null;
                }
                if (enumValue != null) {
                    pc.f_2 key = ac.c_2.c;
                    map = MapsKt.mapOf(new Pair(key, enumValue));
                }
                return map != null ? map : emptyMap;
            }
            default: {
                gc.b_2 argument = ((ac.k_2) target).d;
                uc.b_2 arrayValue;
                build: {
                    List arguments;
                    if (argument instanceof gc.e_2) {
                        Map targetTable = ac.e_2.a;
                        arguments = ((xb.h_2) argument).a();
                    } else {
                        // Arguments that are neither an array nor an enum give an empty map.
                        if (!(argument instanceof gc.k_2)) {
                            arrayValue = null;
                            break build;
                        }
                        Map targetTable = ac.e_2.a;
                        arguments = j7.g_2.B0(argument);
                    }
                    ArrayList enumArguments = new ArrayList<>();
                    // Non-enum elements are dropped, and each remaining name adds every target
                    // from its ac.e_2.a set, so duplicates can occur.
                    for (Object element : arguments) {
                        if (element instanceof gc.k_2) {
                            enumArguments.add(element);
                        }
                    }
                    ArrayList targets = new ArrayList<>();
                    for (gc.k_2 enumArgument : (ArrayList<gc.k_2>) enumArguments) {
                        String entryName = pc.f_2.e(((xb.v_2) enumArgument).b.name()).b();
                        Object targetSet = (EnumSet) ac.e_2.a.get(entryName);
                        if (targetSet == null) {
                            targetSet = w_2.w;
                        }
                        qa.r_2.s1((Iterable) targetSet, targets);
                    }
                    ArrayList values = new ArrayList<>(qa.p_2.n1(targets));
                    for (sb.o_2 kotlinTarget : (ArrayList<sb.o_2>) targets) {
                        values.add(new uc.h_2(pc.b_2.l(ob.o_2.u), pc.f_2.e(kotlinTarget.name())));
                    }
                    arrayValue = new uc.b_2(values, ac.d_2.x);
                }
                if (arrayValue != null) {
                    pc.f_2 key = ac.c_2.b;
                    map = MapsKt.mapOf(new Pair(key, arrayValue));
                }
                return map != null ? map : emptyMap;
            }
        }
    }

    /**
     * Kind 7 counts buttonIcons, kind 8 delegates to h0_2, and the rest hash a Map.
     */
    public final Integer computeHash() {
        switch (this.kind) {
            case 7:
                return Integer.valueOf(((MainActivity) this.target).buttonIcons.length);
            case 8:
                return Integer.valueOf(((h0_2) this.target).h());
            default:
                Map map = (Map) this.target;
                int hash = 0;
                // This follows the java.lang.annotation.Annotation hashCode rule. Each entry adds
                // (127 * keyHash) XOR valueHash, with arrays hashed by content. The sum ignores
                // entry order and wraps on overflow. Keys must be Strings, and a null value
                // throws.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    hash += (entry.getValue() instanceof boolean[] ? Arrays.hashCode((boolean[]) entry.getValue()) :
                            entry.getValue() instanceof char[] ? Arrays.hashCode((char[]) entry.getValue()) :
                            entry.getValue() instanceof byte[] ? Arrays.hashCode((byte[]) entry.getValue()) :
                            entry.getValue() instanceof short[] ? Arrays.hashCode((short[]) entry.getValue()) :
                            entry.getValue() instanceof int[] ? Arrays.hashCode((int[]) entry.getValue()) :
                            entry.getValue() instanceof float[] ? Arrays.hashCode((float[]) entry.getValue()) :
                            entry.getValue() instanceof long[] ? Arrays.hashCode((long[]) entry.getValue()) :
                            entry.getValue() instanceof double[] ? Arrays.hashCode((double[]) entry.getValue()) :
                            entry.getValue() instanceof Object[] ? Arrays.hashCode((Object[]) entry.getValue()) :
                            entry.getValue().hashCode()) ^ (((String) entry.getKey()).hashCode() * 127);
                }
                return hash;
        }
    }

    /**
     * Every throwable, checked ones included, leaves unchanged through rethrow. The reflective
     * calls in the last branch rely on this.
     */
    @Override
    public final Object invoke() {
        try {
            Object found = null;
            Object target = this.target;
            switch (this.kind) {
                case 0: {
                    PopupLayout popupLayout = (PopupLayout) target;
                    // This is true only when both the parent bounds and the content size are
                    // known.
                    return PopupLayout.parentBoundsOf(popupLayout) != null && popupLayout.getPopupContentSize_bOM6tXw() != null;
                }
                case 1: {
                    l2.b_2 density = ((q2.r_2) target).e;
                    if (density == null) {
                        t7.a_2.i0("density");
                        throw null;
                    }
                    return new q2.s_2(density);
                }
                case 2: {
                    w0_2 owner = (w0_2) target;
                    t7.a_2.v(owner, "<this>");
                    a9.d_2 factory = new a9.d_2(1);
                    return (o0_2) new u0_2(owner, factory).b(o0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                }
                case 3:
                    return ((Number) ((k5.i_2) target).getValue()).floatValue();
                case 4:
                    runAction();
                    return Unit.INSTANCE;
                case 5:
                    return (a6.i_2) ((y_2) target).b.getValue();
                case 6:
                    runAction();
                    return Unit.INSTANCE;
                case 7:
                    return computeHash();
                case 8:
                    return computeHash();
                // The scan does not stop early. It returns the last item whose a.m is at most the
                // value source.b gives for it, or null if none qualifies.
                case 9: {
                    z9.b_2 source = (z9.b_2) target;
                    od.o_2 mapped = od.k_2.h1(qa.s_2.u1((Iterable) source.a.f().h()), z9.a_2.F);
                    Iterator iterator = mapped.a.iterator();
                    while (iterator.hasNext()) {
                        Object mappedItem = mapped.b.invoke(iterator.next());
                        z9.c_2 item = (z9.c_2) mappedItem;
                        if (item.a.m <= ((Number) source.b.invoke(source, item)).intValue()) {
                            found = mappedItem;
                        }
                    }
                    return found;
                }
                case 10: {
                    d2_2 owner = (d2_2) target;
                    return new z1_2(owner);
                }
                case 11: {
                    j2_2 owner = (j2_2) target;
                    return new f2_2(owner);
                }
                case 12: {
                    NativePointer query = ((ha.a_2) target).e;
                    t7.a_2.v(query, "query");
                    long queryPointer = ((LongPointerWrapper) query).getPtr$cinterop_release();
                    int interopConstant = d0_2.a;
                    long results = realmcJNI.realm_query_find_all(queryPointer);
                    return new LongPointerWrapper<>(results, false, 2, null);
                }
                case 13: {
                    Iterator iterator;
                    // The inner switch repeats the outer one: case 13 always takes the array
                    // branch and case 14 the Iterable branch.
                    switch (this.kind) {
                        case 13:
                            iterator = rd.y_2.l1((Object[]) target);
                            break;
                        default:
                            iterator = ((Iterable) target).iterator();
                            break;
                    }
                    return iterator;
                }
                case 14: {
                    Iterator iterator;
                    switch (this.kind) {
                        case 13:
                            iterator = rd.y_2.l1((Object[]) target);
                            break;
                        default:
                            iterator = ((Iterable) target).iterator();
                            break;
                    }
                    return iterator;
                }
                case 15:
                    return n1_2.a(((b0_2) target).f());
                case 16: {
                    f0 owner = (f0) target;
                    return new e0_2(owner);
                }
                case 17: {
                    lb.h0_2 owner = (lb.h0_2) target;
                    return new g0(owner);
                }
                case 18: {
                    j0_2 owner = (j0_2) target;
                    return new lb.i0_2(owner);
                }
                case 19: {
                    // One k1_2 is made per upper bound, in declaration order.
                    List upperBounds = ((l1_2) target).w.getUpperBounds();
                    t7.a_2.u(upperBounds, "descriptor.upperBounds");
                    Iterable bounds = (Iterable) upperBounds;
                    int capacity = qa.p_2.n1(bounds);
                    ArrayList boundTypes = new ArrayList<>(capacity);
                    for (x_2 bound : (Iterable<x_2>) bounds) {
                        boundTypes.add(new k1_2(bound, null));
                    }
                    return boundTypes;
                }
                case 20:
                    return computeHash();
                case 21:
                    return computeMemberScope();
                case 22: {
                    qb.h_2 builtins = (qb.h_2) target;
                    Function0 initializer = builtins.f;
                    // The initializer runs at most once. If it throws, f stays set and a later
                    // call can retry.
                    if (initializer == null) {
                        throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                    }
                    qb.g_2 settings = (qb.g_2) initializer.invoke();
                    // Clearing f makes a second call end in the AssertionError above.
                    builtins.f = null;
                    return settings;
                }
                case 23:
                    return computeMemberScope();
                case 24: {
                    sb.k_2 lookup = (sb.k_2) target;
                    return lookup.a.j(lookup.b).j();
                }
                case 25: {
                    zb.b0_2 status = (zb.b0_2) target;
                    ra.a_2 parts = new ra.a_2();
                    // The order is the status name, then an optional "under-migration:" part, then
                    // one "@key:value" part per entry in map iteration order.
                    parts.add(status.a.w);
                    zb.i0_2 migrationLevel = status.b;
                    if (migrationLevel != null) {
                        parts.add("under-migration:" + migrationLevel.w);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) status.c.entrySet()) {
                        parts.add("@" + entry.getKey() + ":" + ((zb.i0_2) entry.getValue()).w);
                    }
                    return (String[]) j7.g_2.A(parts).toArray(new String[0]);
                }
                case 26:
                    return computeAnnotationMap();
                case 27:
                    return computeAnnotationMap();
                case 28: {
                    dc.d_2 scope = (dc.d_2) target;
                    Iterable classes = ((Map) rd.y_2.W0(scope.c.E, dc.q_2.I[0])).values();
                    ArrayList memberScopes = new ArrayList<>();
                    // Classes for which no member scope is found are skipped.
                    for (ic.a0_2 klass : (Iterable<ic.a0_2>) classes) {
                        ed.p_2 memberScope = ((cc.a_2) scope.b.a).d.a(scope.c, klass);
                        if (memberScope != null) {
                            memberScopes.add(memberScope);
                        }
                    }
                    return (zc.m_2[]) de.a_2.T(memberScopes).toArray(new zc.m_2[0]);
                }
                // Copies rc.q_2 by reflection. Each instance field that holds an eb.a_2 gets a new
                // rc.o_2 bound to the copy and starting from the same a value. Other fields keep
                // the values a new rc.q_2 gets.
                default: {
                    rc.k_2 options = (rc.k_2) target;
                    options.getClass();
                    rc.q_2 original = options.a_3;
                    original.getClass();
                    rc.q_2 copy = new rc.q_2();
                    Field[] declaredFields = rc.q_2.class.getDeclaredFields();
                    t7.a_2.u(declaredFields, "this::class.java.declaredFields");
                    for (Field field : declaredFields) {
                        // Only instance fields are copied.
                        if ((field.getModifiers() & Modifier.STATIC) == 0) {
                            // This is needed to read and write private fields. Access failures
                            // reach the caller through rethrow.
                            field.setAccessible(true);
                            Object value = field.get(original);
                            eb.a_2 property;
                            if (value instanceof eb.a_2) {
                                property = (eb.a_2) value;
                            } else {
                                property = null;
                            }
                            if (property != null) {
                                String name = field.getName();
                                t7.a_2.u(name, "field.name");
                                pd.j_2.F0(name, "is");
                                ib.c_2 optionsClass = bb.x_2.a(rc.q_2.class);
                                field.getName();
                                StringBuilder builder = new StringBuilder("get");
                                String capitalizedName = field.getName();
                                t7.a_2.u(capitalizedName, "field.name");
                                if (capitalizedName.length() > 0) {
                                    char firstChar = Character.toUpperCase(capitalizedName.charAt(0));
                                    String rest = capitalizedName.substring(1);
                                    t7.a_2.u(rest, "this as java.lang.String).substring(startIndex)");
                                    capitalizedName = firstChar + rest;
                                }
                                builder.append(capitalizedName);
                                ((bb.c_2) optionsClass).f();
                                Object initialValue = property.a;
                                field.set(copy, new rc.o_2(initialValue, copy));
                            }
                        }
                    }
                    copy.o(db.a_2.F0(copy.n(), j7.g_2.C0(new pc.c_2[]{ob.o_2.p, ob.o_2.q})));
                    // This is set only after every field has been filled.
                    copy.a = true;
                    return new rc.k_2(copy);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast does no runtime check, so the original throwable is thrown as is. The
        // return type only lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }
}
