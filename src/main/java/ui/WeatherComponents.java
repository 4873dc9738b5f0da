/*
 * Builds the main screen from weatherScreen down. It reads the view model's weather, load state
 * and alarm list as state and lays out, in one column, the forecast sections, the update card, two
 * action buttons and the alarm cards. A floating button opens an add-alarm dialog. The dialog's
 * open flag and the time picker are kept in composer slots, so they last across recompositions.
 * Callbacks are DeferredProducer objects that pair the view model with an integer selector and,
 * for alarms, the alarm itself.
 */
package ui;

import java.time.LocalDate;
import java.util.List;

import A.P0_2;
import A.U0_2;
import A.z0_2;

import D.c0_2;

import alarm.update.BooleanSetterLambda;
import alarm.update.CardContent;
import alarm.update.ComposableSingletons;
import alarm.update.ContentLambda;
import alarm.update.ContentParamsLambda;
import alarm.update.DeferredProducer;
import alarm.update.ListContentLambda;
import alarm.update.MultiLambda;
import alarm.update.RefreshHandler;
import alarm.update.ScaffoldLambda;
import alarm.update.ScreenLambda;
import alarm.update.StateLambda;
import alarm.update.WeatherCard;
import alarm.update.WeatherLoadState;
import alarm.update.WeatherViewModel;

import app.topbar.FloatingActionButtonElevation;
import app.topbar.FloatingActionButtonKt;
import app.weather2.WeatherWidget;
import forecast.model.DayWeather;
import forecast.model.WeatherState;
import format.TemperatureFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import weather.alarm.briefing.Alarm;
import weather.alarm.briefing.JsonConfigLambda;

/**
 * The main screen's composables. Each registers its restart lambda, which composes it again with the
 * same arguments when a state it read changes.
 */
public abstract class WeatherComponents {
    /** A column node around what content draws. */
    private static void column(D.p_2 c, Runnable content) {
        // Opens the node, runs content inside it and closes it with p(true), so content must emit
        // all its children before run returns.
        c.V();
        c.l(n0.j_2.b);
        D.d_2.Q(c, n0.j_2.e, p.o_2.a(p.g_2.c, P.a_2.o, c, 0));
        content.run();
        c.p(true);
    }

    public static void weatherScreen(WeatherViewModel viewModel, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1629461390);
        c0_2 weather = D.d_2.u(viewModel.weather, c);
        c0_2 loadState = D.d_2.u(viewModel.loadState, c);
        c0_2 alarms = D.d_2.u(viewModel.alarmState, c);
        // When the slot holds D.l_2.a, a new false state is created and stored with b0; otherwise
        // the stored object is reused, which keeps the dialog's open flag across recompositions.
        Object dialog = c.G();
        if (dialog == D.l_2.a) {
            dialog = new c0_2(Boolean.FALSE);
            c.b0(dialog);
        }
        c0_2 dialogOpen = (c0_2) dialog;
        column(c, () -> {
            ComposableSingletons.topBar.invoke(c, 6);
            WeatherState state = (WeatherState) weather.getValue();
            // The branch on state sits in its own group, closed by the p(false) below, so
            // switching between the loading card and the forecast sections stays inside that
            // group.
            c.R(-1071547305);
            // Until the first weather arrives, only the loading card shows in place of all three
            // forecast sections.
            if (state == null) {
                P0_2.card(ComposableSingletons.loadingCard, c);
            } else {
                weatherHeader(state, c, 0);
                sectionTitle("\uc2dc\uac04\ubcc4 \uc608\ubcf4", c, 6);
                weatherDetails(state, c, 0);
                sectionTitle("\uc8fc\uac04 \uc608\ubcf4", c, 6);
                weatherSummary(state, c, 0);
            }
            c.p(false);
            // The update card is shown whether or not weather has arrived; the producer with
            // selector 5 is its update action.
            loadStateContent((WeatherLoadState) loadState.getValue(), new DeferredProducer(viewModel, 5, null), c, 0);
            z0_2.d(new DeferredProducer(viewModel, 3, null), null, false, null, null, null, null, null, null,
                    ComposableSingletons.testButton, c, 805306368, 510);
            z0_2.d(new DeferredProducer(viewModel, 4, null), null, false, null, null, null, null, null, null,
                    ComposableSingletons.addToHomeButton, c, 805306368, 510);
            sectionTitle("\uc54c\ub78c", c, 6);
            // One card per alarm, in list order; selector 1 is passed as the toggle callback and
            // selector 0 as the delete callback, each bound to that alarm.
            for (Object alarm : (List) alarms.getValue()) {
                alarmItem((Alarm) alarm, new DeferredProducer(viewModel, 1, alarm), new DeferredProducer(viewModel, 0, alarm), c, 0);
            }
            material.Palette palette = (material.Palette) c.k(material.PaletteLocals.local);
            // The tap runs BooleanSetterLambda on dialogOpen with 1; the same class with 0 is what
            // the dialog below gets as its dismiss callback.
            FloatingActionButtonKt.floatingActionButton(new BooleanSetterLambda(dialogOpen, 1)::invoke, null, null, palette.primary, W.t_2.c,
                    FloatingActionButtonElevation.standard, null, c, 0);
            c.R(-1471398062);
            if ((Boolean) dialogOpen.getValue()) {
                // The picker starts at the current hour and minute when the slot is first filled.
                // It is stored so that later recompositions do not reset it to a new time.
                Object picker = c.G();
                if (picker == D.l_2.a) {
                    java.time.LocalTime now = java.time.LocalTime.now();
                    picker = new A.G1_2(now.getHour(), now.getMinute());
                    c.b0(picker);
                }
                // RefreshHandler gets both the view model and dialogOpen; its invoke becomes the
                // picker card's confirm callback.
                RefreshHandler onAdd = new RefreshHandler(viewModel, dialogOpen);
                CardContent pickerCard = new CardContent((A.G1_2) picker, new BooleanSetterLambda(dialogOpen, 0), onAdd::invoke);
                combinedContent(L.b_2.c(-1338225733, (Function2) (inner, changed) -> {
                    P0_2.card(L.b_2.c(-1911146853, pickerCard, (D.p_2) inner), (D.p_2) inner);
                    return B2.B_2.a;
                }, c), new BooleanSetterLambda(dialogOpen, 0), c, 0);
            }
            c.p(false);
        });
        // The restart lambda holds only the view model, so a restart reads weather, load state and
        // alarms from it again.
        c.endRestartGroup().updateScope(new StateLambda(flags, 0, viewModel));
    }

    public static void sectionTitle(String text, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(1528340413);
        U0_2.b(text, null, 0L, 0L, null, z0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((A.J1_2) c.k(A.K1_2.a)).h, c, 196608, 0, 65502);
        c.endRestartGroup().updateScope(new StateLambda(flags, 1, text));
    }

    /** Today's weather in a card. */
    public static void weatherHeader(WeatherState state, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1315624455);
        P0_2.card(L.b_2.c(-1200117532, new WeatherCard(state), c), c);
        c.endRestartGroup().updateScope(new ContentLambda(state, flags, 0));
    }

    /** The hourly forecast. */
    public static void weatherDetails(WeatherState state, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1315624456);
        forecastItems(state.hourly, c, 0);
        c.endRestartGroup().updateScope(new ContentLambda(state, flags, 1));
    }

    /** The daily forecast: today, tomorrow, then weekdays. */
    public static void weatherSummary(WeatherState state, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1315624457);
        WeatherWidget widget = new WeatherWidget();
        // The date is read once per composition, so weekday labels follow the device date at the
        // moment of composing.
        LocalDate today = LocalDate.now();
        column(c, () -> {
            for (DayWeather day : state.forecast) {
                // Offsets 0 and 1 get fixed labels. Any other offset is added to today, and the
                // ISO weekday number, 1 for Monday to 7 for Sunday, is passed to
                // JsonConfigLambda(3).n. For example, a Friday plus offset 3 is Monday, so it
                // passes 1.
                String label = day.dayOffset == 0 ? "\uc624\ub298" : day.dayOffset == 1 ? "\ub0b4\uc77c"
                        : (String) new JsonConfigLambda(3).n(today.plusDays(day.dayOffset).getDayOfWeek().getValue());
                contentParams(label, widget.skyEmoji(day.sky), day.tempHigh, day.tempLow, day.pop, c, 0);
            }
        });
        c.endRestartGroup().updateScope(new ContentLambda(state, flags, 2));
    }

    /** One day: its label, sky, high and low, and rain chance. */
    public static void contentParams(String label, String sky, Integer high, Integer low, Integer pop, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-2108870262);
        c.V();
        c.l(n0.j_2.b);
        D.d_2.Q(c, n0.j_2.e, p.G_2.a(p.g_2.f, P.a_2.n, c, 54));
        // A missing temperature shows as a dash through TemperatureFormat, but a missing rain
        // chance shows as 0; for high 21, low null and pop null, the row ends in 21° / — and then
        // 0%.
        String text = label + "  " + sky + "  " + TemperatureFormat.format(high) + " / " + TemperatureFormat.format(low)
                + "  " + (pop == null ? 0 : pop) + "%";
        U0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((A.J1_2) c.k(A.K1_2.a)).k, c, 0, 0, 65534);
        c.p(true);
        c.endRestartGroup().updateScope(new ContentParamsLambda(label, sky, high, low, pop, flags));
    }

    /** The hours in a row, each item laid out by ForecastItemContent. */
    public static void forecastItems(List items, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(1867064318);
        // items is the forecast's hourly list passed on unchanged, so its order is the order of
        // the row.
        q.f.lazyList(true, new MultiLambda(0, items), c);
        c.endRestartGroup().updateScope(new ListContentLambda(items, flags, 0));
    }

    /** One alarm in a card, with its switch and delete button. */
    public static void alarmItem(Alarm alarm, Function1 onToggle, Function0 onDelete, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-731318905);
        P0_2.card(L.b_2.c(1203245150, new CardContent(alarm, onToggle, onDelete, 0), c), c);
        c.endRestartGroup().updateScope(new ScaffoldLambda(alarm, onToggle, onDelete, flags));
    }

    /** The update card: the newer release and its button, or the download going on. */
    public static void loadStateContent(WeatherLoadState state, Function0 onUpdate, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(1418977226);
        P0_2.card(L.b_2.c(-1004592390, new CardContent(state, state.apk, onUpdate, 2), c), c);
        c.endRestartGroup().updateScope(new ScreenLambda(state, onUpdate, flags, 0));
    }

    /** A dialog around content; onDismiss closes it. */
    public static void combinedContent(Function2 content, Function0 onDismiss, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1148318203);
        // content is invoked with 6 as its flags inside the shared column node.
        column(c, () -> content.invoke(c, 6));
        c.endRestartGroup().updateScope(new ScreenLambda(content, onDismiss, flags, 2));
    }
}
