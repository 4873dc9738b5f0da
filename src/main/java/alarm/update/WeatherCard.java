/*
 * Reads one WeatherState that is fixed at construction and emits nested nodes on composer c in a
 * fixed order. That order is the outer node, the left column, the keyed rain-chance group and then
 * the right column. Each c.V() is balanced by a c.p(true), and the c.R key by a c.p(false), closed
 * innermost first, so edits must keep the pairs matched.
 */
package alarm.update;

import A.J1_2;
import A.K1_2;
import A.U0_2;

import D.W0_2;
import D.n0_2;

import p.G_2;
import p.H_2;
import p.I_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import forecast.model.WeatherState;
import forecast.model.TodayWeather;
import forecast.model.Sky;

import format.TemperatureFormat;

/**
 * Builds a weather card row. The left column shows the location, the sky caption and an optional
 * rain chance. The right column shows the temperature and the day's high and low.
 */
final public class WeatherCard implements kotlin.jvm.functions.Function3 {
    /**
     * Read only in invoke; forecast.current supplies every shown value, so a null forecast or
     * current throws NullPointerException at the place line.
     */
    public final WeatherState forecast;

    public WeatherCard(WeatherState state) {
        this.forecast = state;
    }

    /**
     * Casts scope to p.r_2, composer to D.p_2 and flags to Number; a null scope throws
     * NullPointerException from checkNotNullParameter first.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        p.r_2 cardScope = (p.r_2) scope;
        D.p_2 c = (D.p_2) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Passes only with bit 4 set and bit 0 clear, so 16 or 18 pass but 17 does not. If c.x()
        // is then also true, c.L() replaces the whole body.
        if ((changed & 0x11) == 16 && c.x()) {
            c.L();
        } else {
            P.i_2 layoutParams = P.i_2.a;
            P.l_2 h = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a, 20);
            P.c_2 verticalAlignment = P.a_2.n;
            H_2 renderer = G_2.a(p.g_2.a, verticalAlignment, c, 48);
            int hash = c.P;
            n0_2 outer = c.m();
            P.l_2 fillMod = P.m_2.c(c, h);
            n0.k_2.c.getClass();
            n0.o_2 factory = n0.j_2.b;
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
            // A.m_2.s runs only when c.O_3 is true or c.G() differs from the hash read before the
            // node; the same check follows each node below.
            if (c.O_3 || !Intrinsics.areEqual(c.G(), hash)) {
                A.m_2.s(hash, c, hash, bgSetter);
            }
            n0.i_2 sizeSetter = n0.j_2.c;
            D.d_2.Q(c, sizeSetter, fillMod);
            P.l_2 columnParams = I_2.a();
            p.b_2 topArrangement = p.g_2.c;
            p.q_2 columnRenderer = p.o_2.a(topArrangement, P.a_2.o, c, 0);
            int hash2 = c.P;
            n0_2 outerCtx2 = c.m();
            P.l_2 columnMod = P.m_2.c(c, columnParams);
            c.V();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.e0();
            }
            D.d_2.Q(c, layoutSetter, columnRenderer);
            D.d_2.Q(c, mainSetter, outerCtx2);
            if (c.O_3 || !Intrinsics.areEqual(c.G(), hash2)) {
                A.m_2.s(hash2, c, hash2, bgSetter);
            }
            D.d_2.Q(c, sizeSetter, columnMod);
            WeatherState state = this.forecast;
            // The place line is a fixed glyph prefix, a space and current.placeName. It is drawn
            // with style field h and weight z0.m_2.h, and the temperature reuses that weight.
            String textValue = "\ud83d\udccd " + state.current.placeName;
            W0_2 typographyLocal = K1_2.a;
            v0.B_2 accentStyle = ((J1_2) c.k(typographyLocal)).h;
            z0.m_2 weight = z0.m_2.h;
            U0_2.b(textValue, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, accentStyle, c,
                    196608, 0, 65502);
            // Called between the place line and the sky caption, with c_2.b(layoutParams, 4) as
            // its modifier.
            C2.A_2.f(c, androidx.compose.foundation.layout.c_2.b(layoutParams, 4));
            TodayWeather current = state.current;
            Sky sky = current.sky;
            // A null sky throws NullPointerException here, before ordinal is read.
            Intrinsics.checkNotNullParameter(sky, "sky");
            String skyGlyph;
            // Both switches map Sky by ordinal 0 through 8 and throw NoWhenBranchMatchedException
            // for any higher ordinal. Adding or reordering Sky constants therefore needs both
            // switches changed together. For example, ordinal 2 makes the caption its glyph, a
            // space and 흐림.
            switch (sky.ordinal()) {
                case 0: {
                    skyGlyph = "\u2600\ufe0f";
                    break;
                }
                case 1: {
                    skyGlyph = "\u26c5";
                    break;
                }
                case 2: {
                    skyGlyph = "\u2601\ufe0f";
                    break;
                }
                case 3: {
                    skyGlyph = "\ud83c\udf27";
                    break;
                }
                case 4: {
                    skyGlyph = "\u2744\ufe0f";
                    break;
                }
                case 5: {
                    skyGlyph = "\ud83c\udf28";
                    break;
                }
                case 6: {
                    skyGlyph = "\ud83c\udf26";
                    break;
                }
                case 7: {
                    skyGlyph = "\u26c8";
                    break;
                }
                case 8: {
                    skyGlyph = "\u00b7";
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            Sky sky2 = current.sky;
            Intrinsics.checkNotNullParameter(sky2, "sky");
            String skyKorean;
            switch (sky2.ordinal()) {
                case 0: {
                    skyKorean = "맑음";
                    break;
                }
                case 1: {
                    skyKorean = "구름 조금";
                    break;
                }
                case 2: {
                    skyKorean = "흐림";
                    break;
                }
                case 3: {
                    skyKorean = "비";
                    break;
                }
                case 4: {
                    skyKorean = "눈";
                    break;
                }
                case 5: {
                    skyKorean = "비/눈";
                    break;
                }
                case 6: {
                    skyKorean = "소나기";
                    break;
                }
                case 7: {
                    skyKorean = "천둥번개";
                    break;
                }
                case 8: {
                    skyKorean = "\u2014";
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            String caption = skyGlyph + " " + skyKorean;
            U0_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J1_2) c.k(typographyLocal)).i, c, 0, 0, 65534);
            c.R(1235510743);
            Integer rainChance = current.popMax;
            // A null popMax counts as 0 and stays hidden; 30 shows 강수확률 30%, while 29 shows
            // nothing. The keyed group around it opens and closes either way.
            if ((rainChance != null ? rainChance.intValue() : 0) >= 30) {
                String chanceText = "강수확률 " + rainChance + "%";
                U0_2.b(chanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J1_2) c.k(typographyLocal)).l, c, 0, 0, 65534);
            }
            c.p(false);
            c.p(true);
            // The right column uses alignment P.a_2.q with layoutParams as its modifier, and it
            // opens only after the left column has closed.
            p.q_2 rightColumnRenderer = p.o_2.a(topArrangement, P.a_2.q, c, 48);
            int hash3 = c.P;
            n0_2 outerCtx3 = c.m();
            P.l_2 rightColumnMod = P.m_2.c(c, layoutParams);
            c.V();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.e0();
            }
            D.d_2.Q(c, layoutSetter, rightColumnRenderer);
            D.d_2.Q(c, mainSetter, outerCtx3);
            if (c.O_3 || !Intrinsics.areEqual(c.G(), hash3)) {
                A.m_2.s(hash3, c, hash3, bgSetter);
            }
            D.d_2.Q(c, sizeSetter, rightColumnMod);
            // The current temperature goes through TemperatureFormat.format with a.a_2.E(52) and
            // the place-line weight. It passes a null style where the other texts pass a
            // typography entry.
            U0_2.b(TemperatureFormat.format(current.currentTemp), null, 0L, a.a_2.E(52), null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 199680, 0, 131030);
            // Shows the high first, then the low, with two spaces between them, each passed through
            // TemperatureFormat.format.
            String highLowLine = "\u2191" + TemperatureFormat.format(current.tempHigh) + "  \u2193"
                    + TemperatureFormat.format(current.tempLow);
            U0_2.b(highLowLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J1_2) c.k(typographyLocal)).k, c, 0, 0, 65534);
            // Closes the right column and then the outer node.
            c.p(true);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
