/*
 * Renders one of three card bodies from a single Function3. The kind field picks the body: 0 is an
 * alarm row, 1 is a picker with cancel and add buttons, and every other value is an update status.
 * The constructors only store content, payload and onClick without checks, so their runtime types
 * must match kind, because invoke casts them blindly. Each body calls composer c in the same order
 * for every node: c.V(), then c.l(factory) or c.e0(), then D.d_2.Q for the measure policy, context
 * and modifier, then the children, and finally a closing c.p(true).
 */
package alarm.update;

import A.D1_2;
import A.G1_2;
import A.J1_2;
import A.K1_2;
import A.U0_2;
import A.z0_2;

import D.W0_2;
import D.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import p.G_2;
import p.H_2;
import p.I_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import update.release.ApkFile;

import weather.alarm.briefing.Alarm;
import weather.alarm.briefing.JsonConfigLambda;

final public class CardContent implements kotlin.jvm.functions.Function3 {
    // Selects which card body invoke() renders
    public final int kind;
    /**
     * Holds an Alarm for kind 0, a G1_2 for kind 1 and a WeatherLoadState for any other kind.
     * invoke casts it without checking, so a non-null value of the wrong type throws
     * ClassCastException while the card is drawn.
     */
    public final Object content;
    /**
     * Holds a Function1 for kind 0, which goes to material3 a_2.a along with alarm.enabled. For
     * kind 1 it holds the O2.e_2 callback behind the add button. For other kinds it holds an
     * ApkFile or null, and null leaves the update block empty.
     */
    public final Object payload;
    /**
     * Is run by the delete icon in kind 0, the cancel button in kind 1 and the update button in
     * other kinds, and is passed on unchanged.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Always builds kind 1. onCancel becomes onClick and onAdd becomes payload.
     */
    public CardContent(G1_2 pickerState, kotlin.jvm.functions.Function0 onCancel, O2.e_2 onAdd) {
        this.kind = 1;
        this.content = pickerState;
        this.onClick = onCancel;
        this.payload = onAdd;
    }

    /**
     * Stores the arguments exactly as given; any kind other than 0 and 1, such as 2 or -1, selects
     * the update-status body.
     */
    public CardContent(Object content, Object payload, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.onClick = onClick;
    }

    /**
     * Each branch casts scope to p.r_2, composer to D.p_2 and changed to Number. A null scope
     * throws NullPointerException from checkNotNullParameter before anything is emitted. Each
     * branch returns Unit.INSTANCE whether it draws or takes the c.L() path.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.i_2 layoutParams = P.i_2.a;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = this.payload;
        Object contentValue = this.content;
        switch (this.kind) {
            case 0: {
                p.r_2 cardScope = (p.r_2) scope;
                D.p_2 c = (D.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 0x11 keeps bits 0 and 4, so the test passes only with bit 4 set and bit
                // 0 clear. Flags of 16 or 18 give 16, and if c.x() is also true then c.L()
                // replaces the whole body. Flags of 17 give 17 and always draw.
                if ((flags & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    P.l_2 params = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a,
                            16);
                    P.c_2 verticalAlignment = P.a_2.n;
                    H_2 renderer = G_2.a(p.g_2.f, verticalAlignment, c, 54);
                    // hash is read before the node starts and is compared after it. A.m_2.s runs
                    // only when c.O_3 is true or c.G() no longer equals hash, and every node in
                    // this class repeats that check.
                    int hash = c.P;
                    n0_2 outer = c.m();
                    P.l_2 fillMod = P.m_2.c(c, params);
                    n0.k_2.c.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    // Each c.V() in this branch is matched by a later c.p(true), and each c.R(key)
                    // by a c.p(false). The outer node, the text column and the switch row close
                    // innermost first, so moving a child means keeping these pairs balanced.
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.e0();
                    }
                    n0.i_2 layoutSetter = n0.j_2.e;
                    D.d_2.Q(c, layoutSetter, renderer);
                    n0.i_2 mainSetter = n0.j_2.d;
                    D.d_2.Q(c, mainSetter, outer);
                    n0.i_2 bgSetter = n0.j_2.f;
                    if (c.O_3 || !Intrinsics.areEqual(c.G(), hash)) {
                        A.m_2.s(hash, c, hash, bgSetter);
                    }
                    n0.i_2 sizeSetter = n0.j_2.c;
                    D.d_2.Q(c, sizeSetter, fillMod);
                    P.l_2 paramsB = I_2.a();
                    p.q_2 innerRenderer2 = p.o_2.a(p.g_2.c, P.a_2.o, c, 0);
                    int hash2 = c.P;
                    n0_2 outerCtx2 = c.m();
                    P.l_2 bgMod = P.m_2.c(c, paramsB);
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.e0();
                    }
                    D.d_2.Q(c, layoutSetter, innerRenderer2);
                    D.d_2.Q(c, mainSetter, outerCtx2);
                    if (c.O_3 || !Intrinsics.areEqual(c.G(), hash2)) {
                        A.m_2.s(hash2, c, hash2, bgSetter);
                    }
                    D.d_2.Q(c, sizeSetter, bgMod);
                    Locale locale = Locale.KOREA;
                    Object[] formatArgs = new Object[2];
                    Alarm alarm = (Alarm) contentValue;
                    formatArgs[0] = alarm.hour;
                    formatArgs[1] = alarm.minute;
                    // Locale.KOREA is fixed, so the result does not depend on the device locale.
                    // hour and minute go through %d and must be integer types; for example, hour 7
                    // and minute 5 give 07:05.
                    String formatted = String.format(locale, "%02d:%02d", Arrays.copyOf(formatArgs, 2));
                    W0_2 typographyLocal = K1_2.a;
                    U0_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J1_2) c.k(typographyLocal)).e, c, 0, 0, 65534);
                    String label = alarm.label;
                    // When X2.j_2.o0 returns true for the label, label becomes null before it is
                    // combined with the day text.
                    if (X2.j_2.o0(label)) {
                        label = null;
                    }
                    Set days = alarm.days;
                    String dayLabel;
                    // Checked in order: an empty set gives the once-only text, and any set of size
                    // 7 gives the every-day text without looking at its members. Next, a set equal
                    // to what z3.k_2.E builds from 1 to 5 gives the weekday text, and one equal to
                    // the 6 and 7 build gives the weekend text. Anything else goes through
                    // C2.l_2.q0 and is joined by i0 with an empty separator and
                    // JsonConfigLambda(3). For example, {1, 3} reaches that last case.
                    if (days.isEmpty()) {
                        dayLabel = "한 번만";
                    } else if (days.size() == 7) {
                        dayLabel = "매일";
                    } else {
                        dayLabel = days.equals(z3.k_2.E(new Integer[]{Integer.valueOf(1), Integer.valueOf(2),
                                Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5)})) ? "평일"
                                : days.equals(z3.k_2.E(new Integer[]{Integer.valueOf(6), Integer.valueOf(7)}))
                                ? "주말"
                                : C2.l_2.i0(C2.l_2.q0((Iterable) days), "", null, null, new JsonConfigLambda(3), 30);
                    }
                    // label and dayLabel are combined through C2.k_2.i0 and then C2.l_2.i0 with
                    // the separator string. The result is drawn only when X2.j_2.o0 returns false
                    // for it.
                    String summary = C2.l_2.i0(C2.k_2.i0(new String[]{label, dayLabel}), " \u00b7 ", null, null, null, 62);
                    // This keyed group is opened and closed by c.p(false) whether or not the
                    // summary is drawn.
                    c.R(-177397572);
                    if (!X2.j_2.o0(summary)) {
                        U0_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J1_2) c.k(typographyLocal)).l, c, 0, 0, 65534);
                    }
                    c.p(false);
                    // Closes the text column, so the switch and delete icon become siblings of it
                    // inside the outer node.
                    c.p(true);
                    H_2 rowRenderer = G_2.a(p.g_2.a, verticalAlignment, c, 48);
                    int hash3 = c.P;
                    n0_2 outerCtx3 = c.m();
                    P.l_2 rowMod = P.m_2.c(c, layoutParams);
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.e0();
                    }
                    D.d_2.Q(c, layoutSetter, rowRenderer);
                    D.d_2.Q(c, mainSetter, outerCtx3);
                    if (c.O_3 || !Intrinsics.areEqual(c.G(), hash3)) {
                        A.m_2.s(hash3, c, hash3, bgSetter);
                    }
                    D.d_2.Q(c, sizeSetter, rowMod);
                    // The cast needs payload to be a Function1 in kind 0; alarm.enabled is passed
                    // as the first argument.
                    androidx.compose.material3.a_2.a(alarm.enabled, (kotlin.jvm.functions.Function1) payloadValue, null, null, false, null,
                            null, c, 0);
                    L.a_2 lambda1 = ComposableSingletons.deleteIcon;
                    // The delete icon runs onClick directly, with ComposableSingletons.deleteIcon
                    // as its content.
                    z0_2.c(this.onClick, null, false, null, null, lambda1, c, 196608);
                    // Closes the switch row and then the outer node, in that order.
                    c.p(true);
                    c.p(true);
                }
                return unit;
            }
            // Kind 1 builds a column whose modifier comes from b_2.b(layoutParams, 20). It holds
            // the picker that D1_2.g draws from the G1_2 state, followed by a node with the cancel
            // and add buttons.
            case 1: {
                p.r_2 cardScope = (p.r_2) scope;
                D.p_2 c = (D.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    P.l_2 h2 = androidx.compose.foundation.layout.b_2.b(layoutParams, 20);
                    P.b_2 horizontalAlignment = P.a_2.p;
                    p.q_2 innerRenderer = p.o_2.a(p.g_2.c, horizontalAlignment, c, 48);
                    int hash = c.P;
                    n0_2 outer = c.m();
                    P.l_2 fillMod = P.m_2.c(c, h2);
                    n0.k_2.c.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.e0();
                    }
                    n0.i_2 layoutSetter = n0.j_2.e;
                    D.d_2.Q(c, layoutSetter, innerRenderer);
                    n0.i_2 mainSetter = n0.j_2.d;
                    D.d_2.Q(c, mainSetter, outer);
                    n0.i_2 bgSetter = n0.j_2.f;
                    if (c.O_3 || !Intrinsics.areEqual(c.G(), hash)) {
                        A.m_2.s(hash, c, hash, bgSetter);
                    }
                    n0.i_2 sizeSetter = n0.j_2.c;
                    D.d_2.Q(c, sizeSetter, fillMod);
                    // content must be a G1_2 here. The same state object goes to the picker and is
                    // also captured by the add action below.
                    G1_2 state = (G1_2) contentValue;
                    D1_2.g(state, null, null, 0, c, 0);
                    FillElement paramsB2 = androidx.compose.foundation.layout.c_2.a;
                    H_2 contentMeasure = G_2.a(p.g_2.b, P.a_2.m, c, 6);
                    int hash2 = c.P;
                    n0_2 outerCtx2 = c.m();
                    P.l_2 borderMod = P.m_2.c(c, paramsB2);
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.e0();
                    }
                    D.d_2.Q(c, layoutSetter, contentMeasure);
                    D.d_2.Q(c, mainSetter, outerCtx2);
                    if (c.O_3 || !Intrinsics.areEqual(c.G(), hash2)) {
                        A.m_2.s(hash2, c, hash2, bgSetter);
                    }
                    D.d_2.Q(c, sizeSetter, borderMod);
                    L.a_2 lambda2 = ComposableSingletons.cancelButton;
                    z0_2.e(this.onClick, null, false, null, null, null, null, null, null, lambda2, c, 805306368, 510);
                    // This group holds only the remembered add lambda and is closed by
                    // c.p(false) below.
                    c.R(-356079255);
                    O2.e_2 callback = (O2.e_2) payloadValue;
                    // The single | makes both c.f(callback) and c.h(state) run every time, where
                    // || would skip c.h(state) after a true first result. A new
                    // DeferredProducer(callback, 2, state) is built and stored with c.b0 only if
                    // either call is true or c.G() returns the D.l_2.a marker. Otherwise the
                    // stored one is reused.
                    boolean change = c.f(callback) | c.h(state);
                    Object rememberedValue = c.G();
                    if (change || rememberedValue == D.l_2.a) {
                        rememberedValue = new DeferredProducer(callback, 2, state);
                        c.b0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) rememberedValue;
                    c.p(false);
                    L.a_2 lambda3 = ComposableSingletons.addButton;
                    // The add button runs the remembered lambda, not payload itself.
                    z0_2.e(lambda, null, false, null, null, null, null, null, null, lambda3, c, 805306368, 510);
                    // Closes the button node and then the column.
                    c.p(true);
                    c.p(true);
                }
                return unit;
            }
            // Any kind other than 0 or 1 draws the update status inside an outer node whose
            // modifier comes from b_2.b with 16.
            default: {
                p.r_2 cardScope = (p.r_2) scope;
                D.p_2 c = (D.p_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 0x11) == 16 && c.x()) {
                    c.L();
                } else {
                    P.l_2 h2 = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a, 16);
                    P.c_2 verticalAlignment = P.a_2.n;
                    H_2 innerRenderer = G_2.a(p.g_2.f, verticalAlignment, c, 54);
                    int hash = c.P;
                    n0_2 outer = c.m();
                    P.l_2 fillMod = P.m_2.c(c, h2);
                    n0.k_2.c.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    c.V();
                    if (c.O_3) {
                        c.l(factory);
                    } else {
                        c.e0();
                    }
                    n0.i_2 layoutSetter = n0.j_2.e;
                    D.d_2.Q(c, layoutSetter, innerRenderer);
                    n0.i_2 mainSetter = n0.j_2.d;
                    D.d_2.Q(c, mainSetter, outer);
                    n0.i_2 bgSetter = n0.j_2.f;
                    if (c.O_3 || !Intrinsics.areEqual(c.G(), hash)) {
                        A.m_2.s(hash, c, hash, bgSetter);
                    }
                    n0.i_2 sizeSetter = n0.j_2.c;
                    D.d_2.Q(c, sizeSetter, fillMod);
                    // A Loading state shows the in-progress text and ignores payload. A null
                    // content passes the cast but fails instanceof, so it falls through to the
                    // ApkFile branch.
                    if ((WeatherLoadState) contentValue instanceof Loading) {
                        c.R(-1931749875);
                        U0_2.b("업데이트 받는 중\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((J1_2) c.k(K1_2.a)).k, c, 6, 0, 65534);
                        c.p(false);
                    } else {
                        ApkFile apk = (ApkFile) payloadValue;
                        // A non-null ApkFile shows a column with the version line and optional
                        // notes, followed by the update button. For example, a version of 2.1
                        // gives 새 버전 v2.1.
                        if (apk != null) {
                            c.R(-1931622031);
                            P.l_2 bgMod = I_2.a();
                            p.q_2 borderMod = p.o_2.a(p.g_2.c, P.a_2.o, c, 0);
                            int hash2 = c.P;
                            n0_2 outerCtx2 = c.m();
                            P.l_2 sizeMod = P.m_2.c(c, bgMod);
                            c.V();
                            if (c.O_3) {
                                c.l(factory);
                            } else {
                                c.e0();
                            }
                            D.d_2.Q(c, layoutSetter, borderMod);
                            D.d_2.Q(c, mainSetter, outerCtx2);
                            if (c.O_3 || !Intrinsics.areEqual(c.G(), hash2)) {
                                A.m_2.s(hash2, c, hash2, bgSetter);
                            }
                            D.d_2.Q(c, sizeSetter, sizeMod);
                            String textValue = "새 버전 v" + apk.version;
                            W0_2 typographyLocal = K1_2.a;
                            U0_2.b(textValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J1_2) c.k(typographyLocal)).i, c, 0, 0, 65534);
                            c.R(-405282202);
                            // The release notes line is skipped when X2.j_2.o0 returns true for
                            // apk.releaseNotes, while the surrounding c.R and c.p(false) pair
                            // still runs.
                            if (!X2.j_2.o0(apk.releaseNotes)) {
                                v0.B_2 labelStyle = ((J1_2) c.k(typographyLocal)).l;
                                U0_2.b(apk.releaseNotes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, labelStyle, c, 0, 0, 65534);
                            }
                            c.p(false);
                            // Closes the version column, so the update button becomes its sibling
                            // inside the outer node.
                            c.p(true);
                            L.a_2 lambda4 = ComposableSingletons.updateButton;
                            z0_2.a(this.onClick, null, false, null, null, null, null, null, null, lambda4, c, 805306368, 510);
                            c.p(false);
                        } else {
                            // With neither Loading nor an ApkFile, only an empty keyed group is
                            // emitted and the outer node stays empty.
                            c.R(-1931227060);
                            c.p(false);
                        }
                    }
                    // Closes the outer node for every path through this branch.
                    c.p(true);
                }
                return unit;
            }
        }
    }
}
