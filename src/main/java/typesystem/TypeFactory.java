/*
 * Builds and inspects type values: JVM descriptor strings are parsed into array, primitive or
 * object type objects and printed back. Simple types are assembled from a constructor, arguments,
 * nullability and a member scope picked by the kind of classifier, and type-parameter upper bounds
 * are erased into projections. Alongside sit text and platform helpers for paragraph direction,
 * punctuation categories, a class-file path test and a reflective read of the debug.layout system
 * property. An instance implements many interfaces at once, and most overrides forward straight to
 * static methods of a7.g_2, some passing this so the callee can reach the other overrides. The
 * class holds no instance fields, and the state it touches is static, such as the reflection cache
 * in s1.w_2.
 */
package typesystem;

import ac.h_2;

import cd.n;
import cd.t_2;

import com.google.android.gms.internal.measurement.g8;
import com.google.android.gms.internal.measurement.i8_2;

import dc.e0_2;

import g7.g_2;
import g7.s3_2;
import g7.v_2;

import gd.a0_2;
import gd.b0_2;
import gd.c0_2;
import gd.d1_2;
import gd.j1_2;
import gd.o0_2;
import gd.t0_2;
import gd.v0_2;
import gd.w_2;
import gd.x_2;
import gd.z0_2;

import ic.g0;
import ic.r_2;
import ic.s_2;
import ic.u_2;

import ie.m_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jd.f_2;

import kc.b1_2;

import kotlin.jvm.functions.Function1;

import m3.i_2;

import ob.k_2;

import p1.g1_2;
import p1.h1_2;

import pc.e_2;

import pd.j_2;

import app.dispatch2.k1_2;
import app.dispatch2.z_2;

import r5.d0_2;

import rb.y0_2;

import rd.y_2;

import sc.d_2;

import uc.l_2;

public final class TypeFactory implements a_2, h_2, b5.b_2, cc.b_2, n, t_2, nd.a_2, g_2, s3_2, hd.b_2, g0, sa.g_2, i_2, h1_2, k1_2, d0_2 {

    /**
     * Declared volatile so a write made on one thread is visible to readers on other threads
     * without locking.
     */
    public static volatile TypeFactory cachedInstance;

    /**
     * Each shared instance comes from the no-argument constructor, and the class carries no
     * instance fields, so these instances behave alike and differ only in identity.
     */
    public static final TypeFactory instanceX = new TypeFactory();
    public static final TypeFactory instanceY = new TypeFactory();
    public static final TypeFactory instanceZ = new TypeFactory();
    public static final TypeFactory instanceA = new TypeFactory();
    public static final TypeFactory instanceB = new TypeFactory();
    public static final TypeFactory instanceC = new TypeFactory();
    public static final TypeFactory instanceD = new TypeFactory();
    public static final TypeFactory instanceE = new TypeFactory();
    public static final TypeFactory instanceF = new TypeFactory();
    public static final TypeFactory instanceG = new TypeFactory();
    public static final TypeFactory instanceH = new TypeFactory();
    public static final TypeFactory instanceI = new TypeFactory();
    public static final TypeFactory instanceJ = new TypeFactory();
    public static final TypeFactory instanceK = new TypeFactory();
    public static final TypeFactory instanceL = new TypeFactory();
    public static final TypeFactory instanceM = new TypeFactory();
    public static final TypeFactory instanceN = new TypeFactory();
    public static final TypeFactory instanceO = new TypeFactory();
    public static final TypeFactory instanceP = new TypeFactory();
    public static final TypeFactory instanceQ = new TypeFactory();

    public TypeFactory() {
    }

    /**
     * The class's name, computed by d_2.g, is looked up in the map qb.d_2.k. On a hit, the mapped
     * id is resolved through the object wc.c_2.e returns for the same class. On a miss an
     * IllegalArgumentException naming the class is thrown, so null is never returned.
     */
    public static rb.g_2 mutableToReadOnlyClass(rb.g_2 mutableClass) {
        e_2 kotlinFqName = d_2.g(mutableClass);
        pc.c_2 immutableClassId = (pc.c_2) qb.d_2.k.get(kotlinFqName);
        if (immutableClassId != null) {
            return wc.c_2.e(mutableClass).j(immutableClassId);
        }

        StringBuilder message = (new StringBuilder()).append("Given class ").append(mutableClass).append(" is not a read-only collection");
        throw (new IllegalArgumentException(message.toString()));
    }

    public static u_2 parseJvmTypeDescriptor(String representation) {
        t7.a_2.v(representation, "representation");
        // Only the first character selects the case, and an empty string makes charAt throw
        // StringIndexOutOfBoundsException.
        char kind = representation.charAt(0);
        xc.c_2[] primitives = xc.c_2.values();
        int count = primitives.length;
        int position = 0;
        xc.c_2 primitive;

        // Linear search over every enum constant that stops at the first whose descriptor starts
        // with kind, so enum order decides ties. Because it runs before the 'V', '[' and 'L'
        // tests, a primitive whose descriptor starts with one of those characters would win over
        // them.
        while (true) {
            if (position >= count) {
                primitive = null;
                break;
            }

            primitive = primitives[position];
            if (primitive.c().charAt(0) == kind) {
                break;
            }

            ++position;
        }

        if (primitive != null) {
            return new ic.t_2(primitive);
        }

        u_2 result;
        if (kind == 'V') {
            // With no matching primitive, 'V' yields a t_2 holding null, and toDescriptorString
            // turns that back into "V".
            result = new ic.t_2(null);
        } else if (kind == '[') {
            String componentDescriptor = representation.substring(1);
            t7.a_2.u(componentDescriptor, "this as java.lang.String).substring(startIndex)");
            // One level of recursion per leading '['. Each level drops one character, so
            // "[[Ljava/lang/String;" becomes two nested r_2 around s_2("java/lang/String"),
            // provided no primitive descriptor starts with '[' or 'L'.
            u_2 componentType = parseJvmTypeDescriptor(componentDescriptor);
            result = new r_2(componentType);
        } else {
            if (kind == 'L') {
                j_2.n0(representation, ';');
            }
            // Every other first character, not only 'L', lands here. The first and last characters
            // are dropped whatever they are, so "Ljava/lang/String;" gives "java/lang/String". A
            // one-character string makes substring(1, 0) throw.
            String internalName = representation.substring(1, representation.length() - 1);
            t7.a_2.u(internalName, "this as java.lang.String…ing(startIndex, endIndex)");
            result = new s_2(internalName);
        }

        return result;
    }

    /**
     * Wraps the name exactly as given. Unlike parseJvmTypeDescriptor, it expects no leading 'L'
     * and no trailing ';'.
     */
    public static s_2 objectTypeOf(String internalName) {
        t7.a_2.v(internalName, "internalName");
        return new s_2(internalName);
    }

    public static final j1_2 flexibleType(
        b0_2 lowerBound,
        b0_2 upperBound
    ) {
        t7.a_2.v(lowerBound, "lowerBound");
        t7.a_2.v(upperBound, "upperBound");
        // When t7.a_2.p holds for the two bounds, lowerBound itself is returned and no pair object
        // is made. Otherwise both bounds are wrapped in a new gd.s_2 in lower, upper order.
        return t7.a_2.p(lowerBound, upperBound) ?
               lowerBound :
               new gd.s_2(lowerBound, upperBound);
    }

    /**
     * 解析路径
     */
    public static m_2 pathFromString(
        String path,
        boolean normalize
    ) {
        // The path text is appended to a fresh ie.b_2 buffer through B, and je.b_2.d builds the
        // result from that buffer together with the normalize flag.
        t7.a_2.v(path, "<this>");
        ie.d_2 delimiter = je.b_2.a;
        ie.b_2 buffer = new ie.b_2();
        buffer.B(path);
        return je.b_2.d(buffer, normalize);
    }

    public static m_2 pathFromFile(File file) {
        String ignoredValue = m_2.x;
        // The text comes from file.toString() and normalize is always false, so the path keeps the
        // form the File was built with.
        String path = file.toString();
        t7.a_2.u(path, "toString(...)");
        return pathFromString(path, false);
    }

    public static final b0_2 integerLiteralType(
        o0_2 attributes,
        l_2 constructor
    ) {
        t7.a_2.v(attributes, "attributes");
        t7.a_2.v(constructor, "constructor");
        // Delegates with the fixed list qa.u_2.w as arguments and a scope from id.j_2.a(2, true,
        // ...) labelled "unknown integer literal type". Nullability is passed as false, so the
        // result is never marked nullable.
        return createSimpleTypeWithScope(
                qa.u_2.w,
                id.j_2.a(2,
                      true,
                      "unknown integer literal type"),
                attributes,
                constructor, false);
    }

    /**
     * 标点符号类别判定
     */
    public static boolean isPunctuationCategory(int codePoint) {
        // Covers the seven Unicode punctuation categories and takes a code point, so supplementary
        // characters work too. For example '-' is DASH_PUNCTUATION and gives true, while '+' is
        // MATH_SYMBOL and gives false.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    public static rb.g_2 getBuiltInClassDescriptor(
        TypeFactory factory,
        pc.c_2 fqName,
        k_2 builtIns
    ) {
        t7.a_2.v(builtIns, "builtIns");
        String ignoredName = qb.d_2.a;
        // qb.d_2.f maps fqName to a class id. When it finds none, null is returned without
        // touching builtIns; otherwise builtIns.j is asked for the value b() gives on that id.
        pc.b_2 classId = qb.d_2.f(fqName);
        return classId != null ?
               builtIns.j(classId.b()) :
               null;
    }

    public static final b0_2 simpleTypeOf(
        o0_2 attributes,
        rb.g_2 descriptor,
        List arguments
    ) {
        t7.a_2.v(attributes, "attributes");
        t7.a_2.v(descriptor, "descriptor");
        t7.a_2.v(arguments, "arguments");
        // The type constructor is taken from the descriptor, and the type is built as not nullable
        // with a null refiner, so computeSimpleType picks its default refiner when it needs one.
        t0_2 typeConstructor = descriptor.h();
        t7.a_2.u(typeConstructor, "descriptor.typeConstructor");
        return computeSimpleType(attributes, typeConstructor, arguments, false, null);
    }

    /**
     * 区分简单类型和作用域成员
     */
    public static final b0_2 computeSimpleType(
        o0_2 attributes,
        t0_2 constructor,
        List arguments,
        boolean nullable,
        hd.h_2 kotlinTypeRefiner
    ) {
        zc.m_2 memberScope;
        t7.a_2.v(attributes, "attributes");
        t7.a_2.v(constructor, "constructor");
        t7.a_2.v(arguments, "arguments");
        // Shortcut when all four conditions hold, so no new type object is made: no attributes, no
        // arguments, not nullable, and a declaration present. The declaration's default type j()
        // is returned as is. If any condition fails, the member-scope path below runs.
        if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.o() != null) {
            rb.i_2 declaration = constructor.o();
            t7.a_2.s(declaration);
            b0_2 defaultType = declaration.j();
            t7.a_2.u(defaultType, "constructor.declarationDescriptor!!.defaultType");
            return defaultType;
        } else {
            // The member scope depends on the classifier. A y0_2 uses z0() of its j(), and a
            // rb.g_2 class uses its own scope, substituted when there are arguments. A ub.g_2 gets
            // an id.j_2.a scope carrying its name, and otherwise the constructor must be a w_2 or
            // IllegalStateException is thrown.
            rb.i_2 descriptor = constructor.o();
            if (descriptor instanceof y0_2) {
                memberScope = ((y0_2) descriptor).j().z0();
            } else if (descriptor instanceof rb.g_2) {
                // With no refiner passed in, the wc.c_2 calls on the descriptor run first and
                // hd.g_2.a becomes the refiner. This happens only on the class branch.
                if (kotlinTypeRefiner == null) {
                    wc.c_2.i(wc.c_2.j(descriptor));
                    kotlinTypeRefiner = hd.g_2.a;
                }

                if (arguments.isEmpty()) {
                    rb.g_2 classDescriptor = (rb.g_2) descriptor;
                    // A ub.d0_2 class may supply a refined scope through U. When that gives null,
                    // the unsubstituted scope t0() is used, as for any other class.
                    if (classDescriptor instanceof ub.d0_2) {
                        memberScope = ((ub.d0_2) classDescriptor).U(kotlinTypeRefiner);
                        if (memberScope == null) {
                            memberScope = classDescriptor.t0();
                            t7.a_2.u(memberScope, "this.unsubstitutedMemberScope");
                        }
                    } else {
                        memberScope = classDescriptor.t0();
                        t7.a_2.u(memberScope, "this.unsubstitutedMemberScope");
                    }
                } else {
                    // With arguments present, a substitution is built from the constructor and the
                    // arguments, and the scope is taken for it. The same null fallback applies
                    // when S gives null.
                    d1_2
                        substitution =
                        v0_2.b.c(
                            constructor,
                            arguments);
                    rb.g_2 classDescriptor = (rb.g_2) descriptor;
                    if (classDescriptor instanceof ub.d0_2) {
                        memberScope = ((ub.d0_2) classDescriptor).S(substitution, kotlinTypeRefiner);
                        if (memberScope == null) {
                            memberScope = classDescriptor.l0(substitution);
                            t7.a_2.u(memberScope,
                                                  "this.getMemberScope(\n   …ubstitution\n            )");
                        }
                    } else {
                        memberScope = classDescriptor.l0(substitution);
                        t7.a_2.u(memberScope,
                                              "this.getMemberScope(\n   …ubstitution\n            )");
                    }
                }
            } else {
                if (descriptor instanceof ub.g_2) {
                    String[] scopeArguments = new String[1];
                    String name = ((ub.g_2) descriptor).getName().w;
                    t7.a_2.u(name, "descriptor.name.toString()");
                    scopeArguments[0] = name;
                    memberScope = id.j_2.a(4, true, scopeArguments);
                } else {
                    if (!(constructor instanceof w_2)) {
                        throw (new IllegalStateException("Unsupported classifier: " + descriptor + " for constructor: " + constructor));
                    }

                    memberScope =
                    b1_2.k(((w_2) constructor).b,
                            "member scope for intersection type");
                }
            }

            // The z_2 gets the same arguments, attributes, constructor and nullability, and is
            // passed on as the Function1 of the new type.
            return createSimpleType(attributes, constructor, arguments, nullable, memberScope,
                                    new z_2(arguments, attributes, constructor, nullable));
        }
    }

    public static final b0_2 createSimpleType(
        o0_2 attributes,
        t0_2 constructor,
        List arguments,
        boolean nullable,
        zc.m_2 memberScope,
        Function1 refinedTypeFactory
    ) {
        t7.a_2.v(attributes, "attributes");
        t7.a_2.v(constructor, "constructor");
        t7.a_2.v(arguments, "arguments");
        t7.a_2.v(memberScope, "memberScope");
        // Only a non-empty attribute set adds a gd.d0_2 wrapper around the c0_2, so callers with
        // empty attributes get the bare c0_2.
        b0_2 simpleType = new c0_2(constructor, arguments, nullable, memberScope, refinedTypeFactory);
        return !attributes.isEmpty() ?
               new gd.d0_2(simpleType, attributes) :
               simpleType;
    }

    public static final b0_2 createSimpleTypeWithScope(
        List arguments, zc.m_2 memberScope, o0_2 attributes,
        t0_2 constructor, final boolean isNullable
    ) {
        t7.a_2.v(attributes, "attributes");
        t7.a_2.v(constructor, "constructor");
        t7.a_2.v(arguments, "arguments");
        t7.a_2.v(memberScope, "memberScope");
        // Differs from createSimpleType in two ways: the Function1 is a b0.d0_2 built here from
        // the same five values rather than supplied by the caller, and the parameter order puts
        // arguments and scope first.
        b0_2 simpleType = new c0_2(constructor, arguments, isNullable, memberScope,
                                            new b0.d0_2(arguments, memberScope, attributes, constructor, isNullable));
        return !attributes.isEmpty() ?
               new gd.d0_2(simpleType, attributes) :
               simpleType;
    }

    public static String toDescriptorString(u_2 type) {
        t7.a_2.v(type, "type");
        StringBuilder builder;
        // Reverses parseJvmTypeDescriptor. An array becomes "[" plus its component, a primitive
        // becomes its own descriptor, and an object type becomes "L" + name + ";". So
        // r_2(s_2("java/lang/String")) prints as "[Ljava/lang/String;". Any other u_2 throws
        // o4.c_2.
        if (type instanceof r_2) {
            builder = new StringBuilder("[");
            builder.append(toDescriptorString(((r_2) type).i));
        } else if (type instanceof ic.t_2) {
            xc.c_2 primitive = ((ic.t_2) type).i;
            // Both a null primitive, as made for 'V', and a primitive whose descriptor is null
            // come out as "V".
            if (primitive != null) {
                String descriptor = primitive.c();
                if (descriptor != null) {
                    return descriptor;
                }
            }
            return "V";
        } else {
            if (!(type instanceof s_2)) {
                throw new o4.c_2(null);
            }

            builder = new StringBuilder("L");
            builder.append(((s_2) type).i);
            builder.append(';');
        }

        return builder.toString();
    }

    public static final boolean isDebugLayoutEnabled() {
        boolean flag = false;

        // Any exception from the lookup or the call, such as ClassNotFoundException when the
        // platform class is absent, is swallowed and the method returns false.
        try {
            // The class and its getBoolean method are looked up only while P0 is null, and they
            // are kept in the static fields s1.w_2.P0 and Q0. Later calls go straight to invoke.
            if (s1.w_2.P0 == null) {
                Class it = Class.forName("android.os.SystemProperties");
                s1.w_2.P0 = it;
                Method get = it.getDeclaredMethod("getBoolean",
                                                  new Class[]{String.class, Boolean.TYPE});
                s1.w_2.Q0 = get;
            }

            Method getBoolean = s1.w_2.Q0;
            Object object;
            if (getBoolean != null) {
                object =
                getBoolean.invoke(null,
                        new Object[]{"debug.layout", Boolean.FALSE});
            } else {
                object = null;
            }

            Boolean value = null;
            // A null or non-Boolean result leaves flag at false.
            if (object instanceof Boolean) {
                value = (Boolean) object;
            }

            if (value != null) {
                flag = value;
            }
        } catch (Exception e) {
        }

        return flag;
    }

    public static final boolean isNonClassFile(m_2 filePath) {
        m_2 ignoredPath = je.c_2.e;
        ie.d_2 delimiter = je.b_2.a;
        ie.d_2 path = filePath.w;
        // The separator index comes from ie.d_2.i with je.b_2.a; when that gives -1, je.b_2.b is
        // tried instead.
        int separatorIndex = ie.d_2.i(path, delimiter);
        if (separatorIndex == -1) {
            separatorIndex = ie.d_2.i(path, je.b_2.b);
        }

        // When a separator is found, ie.d_2.m is applied from separatorIndex + 1 before the suffix
        // test. With no separator, a path whose e() is non-null and whose b() is 2 is replaced by
        // ie.d_2.z.
        if (separatorIndex != -1) {
            path = ie.d_2.m(path, separatorIndex + 1, 0, 2);
        } else if (filePath.e() != null && path.b() == 2) {
            path = ie.d_2.z;
        }

        return !j_2.m0(path.n(), ".class", true);
    }

    public static gd.g0 eraseUpperBound(
        y0_2 typeParameter,
        gd.c_2 typeAttr,
        gd.y0_2 typeParameterUpperBoundEraser,
        x_2 erasedUpperBound
    ) {
        t7.a_2.v(typeAttr, "typeAttr");
        t7.a_2.v(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
        t7.a_2.v(erasedUpperBound, "erasedUpperBound");
        // Attributes that are not an ec.a_2 skip all analysis and always give an OUT_VARIANCE
        // projection of erasedUpperBound.
        if (typeAttr instanceof ec.a_2) {
            ec.a_2 attr = (ec.a_2) typeAttr;
            // When attr.c is false, the attribute is first replaced by attr.g(1), and the switch
            // then reads b from that replacement.
            if (!attr.c) {
                attr = attr.g(1);
            }

            // Cases 0 and 1 depend on d0().x of the type parameter. If it is set and the bound's
            // constructor has no parameters, gd.h1_2.m decides. If it is set and there are
            // parameters, the result is an OUT projection of the bound. If it is not set, the
            // result is an INVARIANT projection of wc.c_2.e(typeParameter).o(). Case 2 is an
            // INVARIANT projection of the bound, and any other value throws o4.c_2.
            switch (p.j_2.e(attr.b)) {
                case 0:
                case 1:
                    if (typeParameter.d0().x) {
                        List parameters = erasedUpperBound.K0().q();
                        t7.a_2.u(parameters, "erasedUpperBound.constructor.parameters");
                        if (parameters.isEmpty()) {
                            return gd.h1_2.m(typeParameter, attr);
                        }

                        return new gd.g0(erasedUpperBound, gd.k1_2.OUT_VARIANCE);
                    }

                    return new gd.g0(wc.c_2.e(typeParameter).o(), gd.k1_2.INVARIANT);
                case 2:
                    return new gd.g0(erasedUpperBound, gd.k1_2.INVARIANT);
                default:
                    throw new o4.c_2(null);
            }
        } else {
            return new gd.g0(erasedUpperBound, gd.k1_2.OUT_VARIANCE);
        }
    }

    @Override
    public j1_2 A(ArrayList arrayList) {
        return a7.g_2.u0(arrayList);
    }

    @Override
    public boolean B(jd.i_2 first, jd.i_2 second) {
        return a7.g_2.j(first, second);
    }

    // Returns 0 when a right-to-left character comes first, 1 for left-to-right, 2 when none is found.
    @Override
    public int C(CharSequence text, int count) {
        // Only positions 0 to count-1 are scanned, always from the start of text; a count of 0 or
        // below returns 2, and a count past the text's length throws.
        int result = 2;

        // For "abc" with count 3, 'a' is left-to-right, so result becomes 1 and the loop ends
        // after one character. For "123", digits fall in the default case and the result stays 2.
        for (int position = 0; position < count && result == 2; ++position) {
            byte directionality = Character.getDirectionality(text.charAt(position));
            // Other classes keep the result at 2, so the loop stops at the first strong character.
            switch (directionality) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    result = 1;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    result = 0;
                    break;
                default:
                    result = 2;
                    break;
            }
        }

        return result;
    }

    @Override
    public boolean D(f_2 type) {
        t7.a_2.v(type, "<this>");
        b0_2 simpleType = a7.g_2.r(type);
        // False whenever a7.g_2.r gives null, since n is then never called; otherwise true exactly
        // when n gives non-null.
        return (simpleType != null ?
                a7.g_2.n(simpleType) :
                null) != null;
    }

    @Override
    public List E(jd.i_2 typeConstructor) {
        return a7.g_2.g0(typeConstructor);
    }

    @Override
    public boolean F(jd.i_2 typeConstructor) {
        return a7.g_2.z0(typeConstructor);
    }

    @Override
    public t0_2 G(jd.g_2 type) {
        return a7.g_2.B1(type);
    }

    @Override
    public boolean H(jd.i_2 typeConstructor) {
        return a7.g_2.J0(typeConstructor);
    }

    public boolean isCapturedType(f_2 type) {
        t7.a_2.v(type, "<this>");
        // Only a jd.g_2 can give true; any other f_2 is false without calling I0.
        return type instanceof jd.g_2 && a7.g_2.I0((jd.g_2) type);
    }

    @Override
    public b0_2 I(jd.d_2 type) {
        return a7.g_2.b1(type);
    }

    @Override
    public boolean J() {
        return true;
    }

    public f_2 lowerBoundOrSelf(f_2 type) {
        t7.a_2.v(type, "<this>");
        // The argument comes back unchanged when either r or F1(..., true) gives null; otherwise
        // the F1 result replaces it.
        b0_2 simpleType = a7.g_2.r(type);
        if (simpleType != null) {
            b0_2 converted = a7.g_2.F1(simpleType, true);
            if (converted != null) {
                type = converted;
            }
        }

        return type;
    }

    @Override
    public boolean K(j1_2 type) {
        t7.a_2.v(type, "<this>");
        // True exactly when I0 disagrees between the t0 bound and the m bound. For a type where o
        // gives null, both bounds fall back to r(type), the same object, so the two calls get the
        // same input.
        return a7.g_2.I0(this.t0(type)) != a7.g_2.I0(this.m(type));
    }

    @Override
    public j1_2 L(jd.c_2 marker) {
        return a7.g_2.W0(marker);
    }

    @Override
    public int M(jd.i_2 typeConstructor) {
        return a7.g_2.c1(typeConstructor);
    }

    @Override
    public boolean N(jd.g_2 type) {
        t7.a_2.v(type, "<this>");
        // Composes B1 and z0, so the test runs on the constructor of the type rather than on the
        // type itself.
        return a7.g_2.z0(a7.g_2.B1(type));
    }

    @Override
    public b0_2 O(jd.e_2 flexibleType) {
        return a7.g_2.V0(flexibleType);
    }

    @Override
    public boolean P(jd.c_2 marker) {
        return a7.g_2.N0(marker);
    }

    @Override
    public jd.g_2 Q(jd.g_2 type) {
        t7.a_2.v(type, "<this>");
        // The input is replaced only when n gives non-null and b1 of that result is also non-null;
        // otherwise the type comes back unchanged.
        gd.n definitelyNotNullType = a7.g_2.n(type);
        if (definitelyNotNullType != null) {
            b0_2 simpleType = a7.g_2.b1(definitelyNotNullType);
            if (simpleType != null) {
                type = simpleType;
            }
        }

        return type;
    }

    @Override
    public z0_2 R(jd.h_2 argumentList, int index) {
        t7.a_2.v(argumentList, "<this>");
        z0_2 argument;
        // Reads from a jd.g_2 through a7.g_2.Z or from a jd.a_2 through get. Any other jd.h_2
        // throws IllegalStateException naming its class. v makes the same two-way split for the
        // size, so index and size agree for both kinds.
        if (argumentList instanceof jd.g_2) {
            argument = a7.g_2.Z((f_2) argumentList,
                                               index);
        } else {
            if (!(argumentList instanceof jd.a_2)) {
                throw new IllegalStateException(("unknown type argument list type: " + argumentList + ", " + bb.x_2.a(argumentList.getClass())).toString());
            }

            Object element = ((jd.a_2) argumentList).get(index);
            t7.a_2.u(element, "get(index)");
            argument = (z0_2) element;
        }

        return argument;
    }

    @Override
    public j1_2 S(z0_2 argument) {
        t7.a_2.v(argument, "$receiver");
        // Projects the argument's b() through N0 without looking at its projection kind.
        return argument.b().N0();
    }

    @Override
    public boolean T(f_2 type) {
        t7.a_2.v(type, "$receiver");
        return type instanceof hc.e_2;
    }

    @Override
    public List U(f_2 type) {
        return a7.g_2.a0(type);
    }

    @Override
    public void V(jd.g_2 type, jd.i_2 typeConstructor) {
    }

    @Override
    public z0_2 W(f_2 type, int index) {
        return a7.g_2.Z(type, index);
    }

    @Override
    public b0_2 X(f_2 type) {
        return a7.g_2.r(type);
    }

    /**
     * Result is r5.n.d(reader) multiplied by scale, boxed; s5.a_2 propagates to the caller.
     */
    @Override
    public Object Y(s5.b_2 reader, float scale) throws s5.a_2 {
        return r5.n.d(reader) * scale;
    }

    @Override
    public jd.b_2 Z(jd.c_2 marker) {
        return a7.g_2.C(marker);
    }

    @Override
    public Object a() {
        List ignoredList = v_2.a;
        ((i8_2) g8.x.get()).getClass();
        // The value is cast to Long and unboxed, so a non-Long value throws ClassCastException and
        // a null throws NullPointerException. It is boxed again as the Object result.
        return ((Long) i8_2.F.a()).longValue();
    }

    @Override
    public b0_2 a0(jd.e_2 flexibleType) {
        return a7.g_2.D1(flexibleType);
    }

    @Override
    public Collection b(jd.i_2 typeConstructor) {
        return a7.g_2.x1(typeConstructor);
    }

    @Override
    public b0_2 b0(jd.g_2 type, boolean flag) {
        return a7.g_2.F1(type, flag);
    }

    @Override
    public boolean c(jd.g_2 first, jd.g_2 second) {
        return a7.g_2.s0(first, second);
    }

    @Override
    public z0_2 c0(tc.b_2 marker) {
        return a7.g_2.i1(marker);
    }

    @Override
    public boolean d(jd.j_2 parameter, jd.i_2 typeConstructor) {
        return a7.g_2.r0(parameter, typeConstructor);
    }

    @Override
    public hd.a_2 d0(jd.g_2 type) {
        return a7.g_2.w1(this, type);
    }

    @Override
    public String e(String s, String className) {
        // Returns null for every input, whatever the two strings are.
        return null;
    }

    @Override
    public jd.h_2 e0(jd.g_2 type) {
        return a7.g_2.l(type);
    }

    @Override
    public jd.j_2 f(jd.i_2 typeConstructor, int index) {
        return a7.g_2.f0(typeConstructor, index);
    }

    @Override
    public boolean f0(jd.i_2 typeConstructor) {
        return a7.g_2.B0(typeConstructor);
    }

    @Override
    public f_2 g(f_2 type) {
        return a7.g_2.G1(this,
                type);
    }

    @Override
    public Collection g0(jd.g_2 type) {
        return a7.g_2.h1(this, type);
    }

    @Override
    public boolean h(jd.i_2 typeConstructor) {
        return a7.g_2.y0(typeConstructor);
    }

    @Override
    public b0_2 h0(jd.g_2 type) {
        return a7.g_2.B(type);
    }

    @Override
    public void i(jd.g_2 type) {
        a7.g_2.P0(type);
    }

    @Override
    public t0_2 i0(f_2 type) {
        t7.a_2.v(type, "<this>");
        b0_2 simpleType = a7.g_2.r(type);
        // Uses r(type) when it exists and the t0 bound otherwise, then takes the constructor of
        // whichever simple type was chosen.
        return a7.g_2.B1(simpleType == null ? this.t0(type) : simpleType);
    }

    @Override
    public boolean j(jd.i_2 typeConstructor) {
        return a7.g_2.G0(typeConstructor);
    }

    @Override
    public boolean j0(z0_2 argument) {
        t7.a_2.v(argument, "$receiver");
        return argument.d();
    }

    @Override
    public hd.k_2 k(jd.c_2 marker) {
        return a7.g_2.C1(marker);
    }

    @Override
    public int k0(z0_2 argument) {
        t7.a_2.v(argument, "$receiver");
        gd.k1_2 projectionKind = argument.c();
        t7.a_2.u(projectionKind, "this.projectionKind");
        // The projection kind from c() is turned into an int by de.a_2.v.
        return de.a_2.v(projectionKind);
    }

    @Override
    public gd.g0 l(f_2 type) {
        return a7.g_2.s(type);
    }

    @Override
    public z0_2 l0(jd.g_2 type, int index) {
        t7.a_2.v(type, "<this>");
        // Bounds-checked counterpart of W: an index below 0, or at or past k(type), gives null
        // instead of calling Z. For a type with two arguments, index 2 gives null while index 1
        // calls Z.
        return index >= 0 && index < a7.g_2.k(type) ?
               a7.g_2.Z(type, index) :
               null;
    }

    @Override
    public b0_2 m(f_2 type) {
        t7.a_2.v(type, "<this>");
        // For a type where o gives non-null, D1 of that value is returned when it is non-null.
        // Otherwise r(type) is used and passed through t7.a_2.s.
        gd.r_2 flexibleType = a7.g_2.o(type);
        b0_2 bound;
        if (flexibleType != null) {
            bound = a7.g_2.D1(flexibleType);
            if (bound != null) {
                return bound;
            }
        }

        bound = a7.g_2.r(type);
        t7.a_2.s(bound);
        return bound;
    }

    @Override
    public int m0(f_2 type) {
        return a7.g_2.k(type);
    }

    @Override
    public gd.r_2 n(f_2 type) {
        return a7.g_2.o(type);
    }

    @Override
    public boolean n0(Object first, Object second) {
        // Returns false for every pair of inputs, including two identical references.
        return false;
    }

    @Override
    public a0_2 o(jd.e_2 flexibleType) {
        return a7.g_2.q(flexibleType);
    }

    @Override
    public void o0(jd.g_2 type) {
        a7.g_2.O0(type);
    }

    @Override
    public j1_2 p(jd.g_2 first, jd.g_2 second) {
        return a7.g_2.L(this, first, second);
    }

    @Override
    public boolean p0(f_2 type) {
        t7.a_2.v(type, "<this>");
        // True only when J0 holds for the constructor from i0 and K0 fails on the type itself. The
        // && skips K0 when the first test already fails.
        return a7.g_2.J0(this.i0(type)) && !a7.g_2.K0(
                type);
    }

    @Override
    public j1_2 q(f_2 type) {
        return a7.g_2.X0(type);
    }

    @Override
    public jd.c_2 q0(jd.g_2 type) {
        return a7.g_2.m(this, type);
    }

    @Override
    public Iterable r(Object descriptor) {
        // The argument must be an rb.g_2, or the cast throws ClassCastException. Its constructor's
        // supertypes go through qa.s_2.u1, are mapped with e0_2.x by od.k_2.i1, and are wrapped in
        // a new qa.n with 2.
        rb.i_2 classifier = (rb.g_2) descriptor;
        int ignoredValue = dc.g0.p;
        Collection supertypes = classifier.h().p();
        t7.a_2.u(supertypes, "it.typeConstructor.supertypes");
        od.e_2 mapped = od.k_2.i1(qa.s_2.u1(supertypes),
                e0_2.x);
        return new qa.n(2, mapped);
    }

    @Override
    public int r0(jd.j_2 parameter) {
        return a7.g_2.p0(parameter);
    }

    @Override
    public gd.n s(jd.g_2 type) {
        return a7.g_2.n(type);
    }

    @Override
    public void s0(f_2 type) {
        t7.a_2.v(type, "<this>");
        a7.g_2.o(type);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public boolean t(jd.g_2 type) {
        t7.a_2.v(type, "<this>");
        // Composes B1 and G0, testing the type's constructor.
        return a7.g_2.G0(a7.g_2.B1(type));
    }

    @Override
    public b0_2 t0(f_2 type) {
        t7.a_2.v(type, "<this>");
        // Mirrors m, but takes V0 of a flexible value where m takes D1. Both fall back to r(type)
        // when o gives null or the bound is null.
        gd.r_2 flexibleType = a7.g_2.o(type);
        b0_2 bound;
        if (flexibleType != null) {
            bound = a7.g_2.V0(flexibleType);
            if (bound != null) {
                return bound;
            }
        }

        bound = a7.g_2.r(type);
        t7.a_2.s(bound);
        return bound;
    }

    @Override
    public boolean u(jd.g_2 type) {
        return a7.g_2.I0(type);
    }

    @Override
    public boolean u0(jd.i_2 typeConstructor) {
        return a7.g_2.C0(typeConstructor);
    }

    @Override
    public int v(jd.h_2 argumentList) {
        t7.a_2.v(argumentList, "<this>");
        int size;
        if (argumentList instanceof jd.g_2) {
            // Sizes a jd.g_2 through a7.g_2.k and a jd.a_2 through size(); any other kind throws,
            // as in R.
            size = a7.g_2.k((f_2) argumentList);
        } else {
            if (!(argumentList instanceof jd.a_2)) {
                throw (new IllegalStateException(
                        ("unknown type argument list type: " + argumentList + ", " + bb.x_2.a(argumentList.getClass())).toString()));
            }

            size = ((jd.a_2) argumentList).size();
        }

        return size;
    }

    @Override
    public void v0(r1.b0_2 node) {
        node.a();
    }

    @Override
    public boolean w(jd.c_2 marker) {
        t7.a_2.v(marker, "$receiver");
        // True only for tc.a_2 instances.
        return marker instanceof tc.a_2;
    }

    @Override
    public void w0(g1_2 slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean x(jd.i_2 typeConstructor) {
        return a7.g_2.H0(typeConstructor);
    }

    @Override
    public boolean y(jd.g_2 type) {
        return a7.g_2.D0(type);
    }

    @Override
    public boolean z(jd.g_2 type) {
        t7.a_2.v(type, "<this>");
        b0_2 simpleType = a7.g_2.r(type);
        // Same shape as D, but tests a7.g_2.m with this instead of n, so a null from r gives false
        // without calling m.
        return (simpleType != null ?
                a7.g_2.m(this, simpleType) :
                null) != null;
    }

    /**
     * The int is not read, so the instance matches one made with no arguments.
     */
    public TypeFactory(int i) {
    }

    public TypeFactory(f7.a_2 source) {
        // The source is passed to y_2.b0. The instance keeps no fields, so afterwards it behaves
        // like any other.
        y_2.b0(source);
        new ConcurrentHashMap<>();
    }

}
