/*
 * Bundles many unrelated two-argument lambda bodies into one class, where caseId picks the body on
 * each invoke and target is the one captured value each body reads. Cases 0 to 2 compute an
 * alignment offset through computeOffset and wrap it in l2.i_2. Cases 6, 9 and 11 to 14 forward
 * the composer and change flags to composeContent, which draws a ripple indicator, a main tab
 * screen, a pregnancy screen, a paywall or a web page. The rest handle a popup pivot, a lock-free
 * merge of pending change sets, a modifier fold, lifecycle logging and a flow-collector check that
 * counts context elements. caseId is fixed at construction, so one instance always runs the same
 * body.
 */
package app.ui.lambda

import android.app.Activity
import android.content.Context
import android.util.Log

import com.solrelia.heart.beat.ui.main.MainActivity
import com.solrelia.heart.beat.ui.profile.PregnancyActivity
import com.solrelia.heart.beat.ui.web.WebViewActivity

/**
 * Several lambda bodies sharing one class; [caseId] selects which body runs.
 */
class MultiCaseComposeLambda(
    @JvmField val caseId: Int,
    @JvmField val target: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Offset of content with the packed size [size] for the alignment held in [target].
     */
    fun computeOffset(size: Long, layoutDirection: l2.o_2): Long {
        // Only invoke cases 0, 1 and 2 call this, so caseId 2 lands in the else branch and its
        // target must be a w0.a_2.
        return when (caseId) {
            0 -> {
                val vertical = target as w0.b_2
                val height = l2.n.b(size)
                // x is fixed at 0, and y is whatever the vertical alignment returns for 0 and the
                // value l2.n.b reads from the packed size.
                rd.y_2.l(0, (vertical as w0.e_2).a(0, height))
            }

            // The whole packed size and the layout direction go to the alignment unchanged, with
            // 0L as its first argument.
            1 -> {
                (target as w0.c_2 as w0.f_2).a(0L, size, layoutDirection)
            }

            else -> {
                // The upper 32 bits of the packed size are passed and y is fixed at 0. For
                // example, size = 0x00000064_00000032 passes 100.
                rd.y_2.l((target as w0.a_2 as w0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
            }
        }
    }

    /**
     * Reached from invoke cases 6, 9, 11, 12, 13 and 14; case 14 has no branch of its own and runs
     * the else body.
     */
    fun composeContent(_composer: k0.j_2, _changed: Int) {
        // Values read through impl.J() are compared by identity with this sentinel; a match means
        // the slot holds nothing yet, so a fresh value is built and stored with g0.
        val empty = com.google.android.gms.internal.measurement.n0_2.G
        val modifier = w0.j_2.b
        when (caseId) {
            6 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((_changed and 0xb) == 2) {
                    val impl = _composer as k0.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // The layout modifier is tagged "indicatorRipple" and then clipped using the value
                // i0.e1_2.a returns for 5.
                val layoutModifier = androidx.compose.ui.layout.a_2.i("indicatorRipple")
                j0.g_2.a
                val clipped = androidx.compose.ui.draw.a_2.b(layoutModifier, i0.e1_2.a(5, _composer))
                val interactionSource = target as i0.b0_2
                val ripple = h0.u_2.a(false, 0.0f, _composer, 0, 7)
                q.m1_2.a
                // The ripple and the interaction source from target are combined in q.l1_2,
                // applied on top of the clipped modifier, and passed to u.q_2.a.
                u.q_2.a(y6.a_2.F(clipped, r1.d0_2.W, q.l1_2(ripple, 0, interactionSource)), _composer, 0)
            }

            9 -> {
                if ((_changed and 0xb) == 2) {
                    val impl = _composer as k0.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                (target as s1.a_2).a(_composer, 8)
            }

            11 -> {
                if ((_changed and 0xb) == 2) {
                    val impl = _composer as k0.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // The state from N0 with no keys holds the selected tab index, read further down
                // through c() to pick the title.
                val selectedTab = j7.g_2.N0(arrayOf<Any>(), null, p9.e_2.x, _composer, 6) as k0.z0_2
                val impl = _composer as k0.p_2
                impl.T(773894976)
                impl.T(-492369756)
                // This remember pattern keeps one coroutine scope across recompositions; each T
                // opens a group, and the two groups opened above are closed by the two t(false)
                // calls that follow.
                var scopeHolder = impl.J()
                if (scopeHolder === empty) {
                    val scope = j7.g_2.N(impl)
                    scopeHolder = k0.b0_2(scope)
                    impl.g0(scopeHolder)
                }
                impl.t(false)
                val coroutineScope = (scopeHolder as k0.b0_2).w
                impl.t(false)
                val activity = target as MainActivity
                // The pager state is built from an o2.m_2 that captures the activity with case 7.
                val pagerState = x.l0_2.a(o2.m_2(7, activity), impl)
                val columnModifier = androidx.compose.foundation.a_2.c(modifier, u9.a_2.g, null, 6)
                impl.T(-483455358)
                val measurePolicy = u.v_2.a(u.j_2.c, tb.d_2.G, impl)
                impl.T(-1323940314)
                val compositeKeyHash = impl.P
                val localMap = impl.o()
                val factory = r1.f_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                // When the composer's a_3 field is not a k0.d_2, zd.e_2.b0 runs and then a
                // NullPointerException is thrown, so the layout below is never emitted.
                if (impl.a_3 !is k0.d_2) {
                    zd.e_2.b0()
                    throw NullPointerException()
                }
                impl.W()
                // impl.O picks between creating the node through the factory and reusing the
                // existing node with j0.
                if (impl.O) {
                    impl.n(factory)
                } else {
                    impl.j0()
                }
                bb.j_2.e0(impl, measurePolicy, r1.f_2.f)
                bb.j_2.e0(impl, localMap, r1.f_2.e)
                val setCompositeKeyHash = r1.f_2.i
                // The composite key hash is written when impl.O is set or when the stored value no
                // longer matches it, as checked by t7.a_2.p.
                if (impl.O || !t7.a_2.p(impl.J(), compositeKeyHash)) {
                    j.i0_2.D(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                j.i0_2.E(0, skippableContent, k0.l2_2(impl), impl, 2058660585)
                val barModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a,
                    w5.a_2.n(com.solrelia.heart.beat.R.color.main, impl)
                )
                // getIdentifier returns 0 when the system has no such dimension, so the height
                // falls back to 0 pixels instead of failing the lookup.
                val resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android")
                val statusBarHeight =
                    (if (resourceId > 0) activity.getResources().getDimensionPixelSize(resourceId) else 0).toFloat()
                impl.T(-233243569)
                // The pixel height is passed through k0 on the l2.b_2 read from s1.m1_2.e, inside
                // its own group that closes right after.
                val statusBarHeightDp = (impl.l(s1.m1_2.e) as l2.b_2).k0(statusBarHeight)
                impl.t(false)
                // The title gets the converted status bar height as top padding, followed by a
                // second padding call with 8f.
                val titleModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.l(barModifier, 0.0f, statusBarHeightDp, 0.0f, 0.0f, 13),
                    0.0f,
                    8.0f,
                    1
                )
                val tabIndex = (selectedTab as k0.u2_2).c()
                // The index comes straight from the tab state, so it must stay inside tabTitles or
                // the array access throws.
                val title = activity.tabTitles[tabIndex]
                val fontSize = y6.a_2.o0(20)
                val fontWeight = d2.d0_2.x
                val white = c1.u_2.d
                i0.j1_2.b(
                    title, titleModifier, white, fontSize, null, fontWeight, null, 0L, null, j2.i_2(3), 0L, 0,
                    false, 0, 0, null, null, impl, 200064, 0, 130512
                )
                val pagerModifier = q5.a_2.D()
                val noPadding = 0f
                ib.a0_2.c(
                    pagerState, pagerModifier, u.t0_2(noPadding, noPadding, noPadding, noPadding), null, 0, 0.0f,
                    null, null, false, false, null, null, p9.b_2.a, impl, 100663680, 384, 3832
                )
                // The bottom bar is 60f high and uses white for both colors; its content lambda
                // captures the activity, tab state, coroutine scope and pager state so it can
                // change tabs and scroll the pager.
                i0.v0_2.a(
                    androidx.compose.foundation.layout.c_2.f(modifier, 60f), white, white, 0.0f, null,
                    bb.j_2.F(impl, 30330042, text.ComposableBlock3(activity, selectedTab, coroutineScope, pagerState, 3)),
                    impl, 197046, 24
                )
                q5.a_2.r(impl, false, true, false, false)
            }

            12 -> {
                if ((_changed and 0xb) == 2) {
                    val impl = _composer as k0.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                // The "firstLaunch" extra defaults to false when the intent lacks it.
                n8.b_2.b(
                    (target as PregnancyActivity).getIntent().getBooleanExtra("firstLaunch", false),
                    null,
                    _composer,
                    0,
                    2
                )
            }

            13 -> {
                if ((_changed and 0xb) == 2) {
                    val impl = _composer as k0.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                val impl = _composer as k0.p_2
                // The selected plan is read from app.ui2.PlanTabs.selectedPlanLocal and handed to
                // the paywall content below.
                val selectedPlan = impl.l(app.ui2.PlanTabs.selectedPlanLocal) as k0.z0_2
                val boxModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c,
                    u9.a_2.h,
                    null,
                    6
                )
                val context = target as Context
                // The three remembered values below, the measurer, the layout scope and the
                // remeasure flag from bb.j_2.T(false), each sit in a group keyed -3687241, so they
                // survive recomposition and are created only on the first pass.
                impl.T(-270267587)
                impl.T(-3687241)
                var measurerValue = impl.J()
                if (measurerValue === empty) {
                    measurerValue = q2.r_2()
                    impl.g0(measurerValue)
                }
                impl.t(false)
                val measurer = measurerValue as q2.r_2
                impl.T(-3687241)
                var scopeValue = impl.J()
                if (scopeValue === empty) {
                    scopeValue = q2.n()
                    impl.g0(scopeValue)
                }
                impl.t(false)
                val layoutScope = scopeValue as q2.n
                impl.T(-3687241)
                var remeasureValue = impl.J()
                if (remeasureValue === empty) {
                    remeasureValue = bb.j_2.T(false)
                    impl.g0(remeasureValue)
                }
                impl.t(false)
                // The returned pair carries the measure policy first and the helper-change callback
                // second.
                val policyPair = y6.a_2.R0(layoutScope, remeasureValue as k0.a1_2, measurer, impl)
                val measurePolicy = policyPair.first as p1.k0_2
                val onHelpersChanged = policyPair.second as Function0<*>
                // The semantics lambda captures the same measurer that R0 received, so semantics
                // and measuring share one instance.
                androidx.compose.ui.layout.a_2.a(
                    w1.l_2.a(boxModifier, false, ui.SemanticsLambda(measurer, 3)),
                    bb.j_2.F(impl, -819894182, app.paywall.PaywallScreenContent(layoutScope, onHelpersChanged, context, selectedPlan)),
                    measurePolicy,
                    impl,
                    48,
                    0
                )
                // This closes the group opened with key -270267587 before the remembered values.
                impl.t(false)
            }

            else -> {
                if ((_changed and 0xb) == 2) {
                    val impl = _composer as k0.p_2
                    if (impl.B()) {
                        impl.O()
                        return
                    }
                }
                val activity: Activity = target as WebViewActivity
                // Missing "url" and "title" extras both become empty strings rather than null
                // before they are passed to t7.a_2.g.
                val url = activity.getIntent().getStringExtra("url") ?: ""
                val titleExtra = activity.getIntent().getStringExtra("title")
                t7.a_2.g(url, titleExtra ?: "", _composer, 0)
            }
        }
    }

    /**
     * Each case casts p1 and p2 to the types its body expects, so arguments of another type throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val offset = computeOffset((p1 as l2.n).a, p2 as l2.o_2)
                l2.i_2(offset)
            }

            1 -> {
                val offset = computeOffset((p1 as l2.n).a, p2 as l2.o_2)
                l2.i_2(offset)
            }

            2 -> {
                val offset = computeOffset((p1 as l2.n).a, p2 as l2.o_2)
                l2.i_2(offset)
            }

            3 -> {
                p1 as t0.e_2
                (p2 as Number).toLong()
                // The arguments are cast only for their type checks and their values are dropped;
                // the body calls a.g_2.v on target and returns null.
                a.g_2.v(target)
                d0.f0.a
                null
            }

            4 -> {
                p1 as m1.q_2
                // The position read from the b1.c_2 argument goes to target's f; the m1.q_2
                // argument is cast but not used.
                val position = (p2 as b1.c_2).a
                (target as b0.m1_2).f(position)
                Unit
            }

            5 -> {
                // Pivot of the popup relative to the overlap with its anchor bounds.
                val parentBounds = p1 as l2.l_2
                // Bounds read a, b, c, d as left, top, right, bottom, and the result goes into the
                // k0.a1_2 held in target.
                val menuBounds = p2 as l2.l_2
                val transformOrigin = target as k0.a1_2
                i0.j0_2.a
                val menuLeft = menuBounds.a
                val parentRight = parentBounds.c
                var pivotY = 1.0f
                val pivotX: Float
                // A menu that starts at or past the parent's right edge pivots at x 0.
                if (menuLeft < parentRight) {
                    val menuRight = menuBounds.c
                    val parentLeft = parentBounds.a
                    // A menu lying wholly left of the parent pivots at x 1.
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f
                    } else if (menuRight - menuLeft != 0) {
                        val max = Math.max(parentLeft, menuLeft)
                        val center = (Math.min(parentBounds.c, menuRight) + max) / 2
                        val left = menuBounds.a
                        // With parent 0 to 100 and menu 50 to 150, the overlap center is (100 +
                        // 50) / 2 = 75, so pivotX = (75 - 50) / 100 = 0.25; a zero-width menu
                        // takes 0 instead of dividing.
                        pivotX = (center - left).toFloat() / (menuRight - left)
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                val menuTop = menuBounds.b
                val parentBottom = parentBounds.d
                // pivotY keeps its starting 1 when the menu ends at or above the parent's top,
                // becomes 0 when it starts at or below the parent's bottom, and otherwise is the
                // overlap center's fraction of the menu height, worked out as for x.
                if (menuTop < parentBottom) {
                    val menuBottom = menuBounds.d
                    val parentTop = parentBounds.b
                    if (menuBottom > parentTop) {
                        val height = menuBottom - menuTop
                        if (height != 0) {
                            val max = Math.max(parentTop, menuTop)
                            pivotY = ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop).toFloat() / height
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                val origin = androidx.compose.ui.graphics.a_2.h(pivotX, pivotY)
                // The pivot pair is packed by androidx.compose.ui.graphics.a_2.h and stored
                // wrapped in c1.v0_2.
                transformOrigin.setValue(c1.v0_2(origin))
                Unit
            }

            6 -> {
                composeContent(p1 as k0.j_2, (p2 as Number).toInt())
                Unit
            }

            7 -> {
                // Appends the changed set to the pending notifications and schedules processing.
                val set = p1 as Set<*>
                p2 as u0.i_2
                val observer = target as u0.z_2
                var done: Int
                // A pending value of null becomes the set itself, a Set becomes a collection from
                // C0 holding both sets, a List gets the new set appended through O1, and any other
                // type is rejected.
                do {
                    val pending = observer.b
                    val old = pending.get()
                    done = 1
                    val updated: Collection<*>
                    if (old == null) {
                        updated = set
                    } else if (old is Set<*>) {
                        updated = j7.g_2.C0(arrayOf<Set<*>>(old, set)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            ib.a0_2.C("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = qa.s_2.O1(old, j7.g_2.B0(set) as Iterable<*>) as Collection<*>
                    }
                    // The inner loop retries only while the slot still holds old, which covers a
                    // compareAndSet that fails without a change; if another thread swapped in a
                    // new value, done becomes 0 and the outer loop rebuilds from that value.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() !== old) {
                            done = 0
                            break
                        }
                    }
                } while (done == 0)
                // Processing is handed to observer.a only when u0.z_2.a(observer) returns true, so
                // an update that follows an earlier one may not schedule a second task.
                if (u0.z_2.a(observer)) {
                    val task = p.f1_2(13, observer)
                    observer.a.invoke(task)
                }
                Unit
            }

            8 -> {
                val acc = p1 as w0.m_2
                var element: w0.m_2 = p2 as w0.k_2
                // Elements of type w0.h_2 are expanded by calling their factory with the companion
                // modifier, the captured composer and 0, and the result then goes through D0;
                // other elements are appended as they are.
                if (element is w0.h_2) {
                    val factory = element.c as Function3<w0.m_2, k0.j_2, Int, w0.m_2>
                    val companion = w0.j_2.b
                    val composer = target as k0.j_2
                    element = y6.a_2.D0(composer, factory.invoke(companion, composer, 0))
                }
                acc.j(element)
            }

            9 -> {
                composeContent(p1 as k0.j_2, (p2 as Number).toInt())
                Unit
            }

            10 -> {
                p1 as androidx.lifecycle.v_2
                val event = p2 as androidx.lifecycle.p_2
                when (event) {
                    androidx.lifecycle.p_2.ON_CREATE -> Log.d("HistoryPage", "onCreate")
                    androidx.lifecycle.p_2.ON_START -> Log.d("HistoryPage", "On Start")
                    // Only ON_RESUME does more than log: it also calls e() on the n9.g_2 target,
                    // so that work reruns on every resume.
                    androidx.lifecycle.p_2.ON_RESUME -> {
                        Log.d("HistoryPage", "On Resume")
                        (target as n9.g_2).e()
                    }

                    androidx.lifecycle.p_2.ON_PAUSE -> Log.d("HistoryPage", "On Pause")
                    androidx.lifecycle.p_2.ON_STOP -> Log.d("HistoryPage", "On Stop")
                    androidx.lifecycle.p_2.ON_DESTROY -> Log.d("HistoryPage", "On Destroy")
                    else -> {}
                }
                Unit
            }

            11 -> {
                composeContent(p1 as k0.j_2, (p2 as Number).toInt())
                Unit
            }

            12 -> {
                composeContent(p1 as k0.j_2, (p2 as Number).toInt())
                Unit
            }

            13 -> {
                composeContent(p1 as k0.j_2, (p2 as Number).toInt())
                Unit
            }

            14 -> {
                composeContent(p1 as k0.j_2, (p2 as Number).toInt())
                Unit
            }

            else -> {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                var count = (p1 as Number).toInt()
                val element = p2 as sa.f_2
                val key = element.key
                // The collector's own element for the same key is looked up in target's A, giving
                // the value each emission's element is checked against.
                val collectElement = (target as vd.t_2).A.n(key)
                if (key === com.google.android.gms.internal.measurement.n0_2.S) {
                    val collectJob = collectElement as rd.z0_2?
                    var emissionParent: rd.z0_2? = null
                    // Walking up the parents skips every wd.w_2 and stops at the collecting job or
                    // at the first job of another type; reaching the root leaves emissionParent
                    // null.
                    var job: rd.z0_2? = element as rd.z0_2
                    while (job != null) {
                        if (job === collectJob || job !is wd.w_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The job element counts only when the collector has a job; a null job that
                    // matched still passes the check but adds nothing.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any mismatch in another key forces the count to Int.MIN_VALUE, which stays
                    // negative through later increments and so marks the contexts as different.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
        }
    }

}
