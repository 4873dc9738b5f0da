/*
 * Checks single library pieces of the app under Robolectric, each in isolation: a future awaited
 * from a suspending call, field-numbered parcel data, a call that suspends until dismissed,
 * serializer descriptors and JSON printing, typeface resolution, SQL argument binding, and how a
 * composed row splits its width. The tests that suspend share one continuation, caller, which
 * writes whatever it is resumed with into the one-slot array resumed. A test therefore reads an
 * outcome by making something resume caller and then looking at resumed[0]. The helpers topAppBar,
 * sized and exactly serve only the layout test.
 */
package weather.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.parcel.ParcelBlockWriter;
import db.SqlQuery;
import db.framework.DatabaseAdapter;
import db.framework.ProgramAdapter;
import font.FamilyResolver;
import font.FontFamilySpec;
import font.StyleValue;
import font.SynthesisValue;
import font.Weight;
import forecast.model.HourWeather;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import weather.alarm.briefing.Alarm;
import weather.ui.TextParagraphIntrinsics;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * Filled only by caller.resumeWith and never cleared, so a check is meaningful only if the
     * step before it resumes caller again; otherwise the value from an earlier step is read back.
     */
    private final Object[] resumed = new Object[1];

    /** The caller's continuation: keeps the value it is resumed with, or the exception. */
    private final F2.d_2 caller = new F2.d_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            try {
                // The result is passed to B2.a_2.e first; if that call throws, the thrown value is
                // stored instead, which is how the await checks see the IOException or the
                // CancellationException.
                B2.a_2.e(result);
                resumed[0] = result;
            } catch (Throwable thrown) {
                resumed[0] = thrown;
            }
        }
    };

    static final class Pending extends CompletableFuture<Object> implements s2.a_2<Object> {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }

    /**
     * Requires the call to report suspension, then lets finish complete the future. resumed[0] is
     * read as soon as finish returns, so the resume has to happen within that call.
     */
    private Object await(int kind, Consumer<Pending> finish) {
        Pending future = new Pending();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), K0.h_2.a(future, kind, caller));
        finish.accept(future);
        return resumed[0];
    }

    @Test
    public void awaitedFutureResumesWithItsValueCauseOrCancellation() {
        IOException failure = new IOException("down");
        // Kinds 0 and 1 must both give the same three outcomes: the plain value, the very same
        // IOException instance (hence assertSame), and a CancellationException after
        // cancel(false).
        for (int kind = 0; kind < 2; kind++) {
            assertEquals("v", await(kind, future -> future.complete("v")));
            assertSame(failure, await(kind, future -> future.completeExceptionally(failure)));
            assertTrue(await(kind, future -> future.cancel(false)) instanceof CancellationException);
        }
    }

    @Test
    public void parcelFieldsReadBackByIdAndNestedBlocksStartInTheirField() {
        Parcel parcel = Parcel.obtain();
        ParcelBlockWriter out = new ParcelBlockWriter(parcel);
        // Field 1 holds 7 before out.h(3), and field 4 holds 9 after the value written through
        // out.a(). Reading 9 back shows that field ids are still found past that nested part.
        out.writeInt(parcel, 7, 1);
        out.h(3);
        out.a().writeInt(parcel, 5, 1);
        out.writeInt(parcel, 9, 4);
        parcel.setDataPosition(0);
        ParcelBlockWriter in = new ParcelBlockWriter(parcel);
        assertEquals(7, in.readInt(parcel, 0, 1));
        assertTrue(in.e(3));
        assertEquals(5, in.a().readInt(parcel, 0, 1));
        assertEquals(9, in.readInt(parcel, 0, 4));
        // Id 2 was never written, so the expected result is the -1 passed in; for id 1 the 0
        // passed in is not what comes back.
        assertEquals(-1, in.readInt(parcel, -1, 2));
        parcel.recycle();
    }

    @Test
    public void shownTooltipResumesItsCallerWhenDismissed() {
        A.Y0 tooltip = new A.Y0();
        // The call must report suspension and leave visible set until dismiss runs; dismiss then
        // has to resume caller with Unit and clear visible.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), tooltip.l(null, caller));
        assertTrue(tooltip.visible);
        tooltip.dismiss();
        assertSame(Unit.INSTANCE, resumed[0]);
        assertFalse(tooltip.visible);
    }

    @Test
    public void descriptorsAndJsonTextAreBuiltByTheirLambdas() {
        // Each expected string is a serial name followed by every element as name: descriptor
        // name, in order. A renamed or reordered element, or a change of nullability such as the ?
        // after temp, breaks the match.
        assertEquals("kotlinx.serialization.Polymorphic(type: kotlin.String, value: kotlinx.serialization.Polymorphic<Alarm>)",
                new j3.d_2(new V2.c_2(Alarm.class)).getDescriptor().toString());
        assertEquals("kotlin.Triple(first: kotlin.String, second: kotlin.Int, third: kotlin.Boolean)",
                new n3.i0_2(n3.h0_2.a, n3.E_2.a, n3.f.a).getDescriptor().toString());
        assertEquals("Loading()", new n3.T_2("Loading", Unit.INSTANCE).getDescriptor().toString());
        assertEquals("weather.alarm.data.model.HourWeather(hour: kotlin.Int, temp: kotlin.Int?, "
                + "sky: weather.alarm.data.model.Sky, pop: kotlin.Int?, isNow: kotlin.Boolean)",
                HourWeather.Companion.serializer().getDescriptor().toString());
        assertEquals("kotlinx.serialization.json.JsonElement(JsonPrimitive: kotlinx.serialization.json.JsonPrimitive, "
                + "JsonNull: kotlinx.serialization.json.JsonNull, JsonLiteral: kotlinx.serialization.json.JsonLiteral, "
                + "JsonObject: kotlinx.serialization.json.JsonObject, JsonArray: kotlinx.serialization.json.JsonArray)",
                o3.m_2.a.getDescriptor().toString());
        // The printed text must equal the parsed input exactly. Key order, the non-ASCII city
        // name, the negative number and the nested object all have to come back unchanged.
        String text = "{\"city\":\"서울\",\"temps\":[3,-1],\"rain\":{\"at\":15}}";
        assertEquals(text, new o3.y_2((JsonObject) Json.Default.parseToJsonElement(text)).toString());
    }

    @Test
    public void typefacesThatCanChangeAreTrackedAtTheHead() {
        // With no flow in the FontFamilySpec, the family name alone sets the paint's typeface and
        // nothing is tracked, so resolvedTypefaces stays null.
        TextParagraphIntrinsics system = new TextParagraphIntrinsics(new FamilyResolver(),
                new FontFamilySpec("serif", null), Weight.BOLD, new StyleValue(0), new SynthesisValue(0));
        assertEquals("serif", Shadows.shadowOf(system.paint.getTypeface()).getFontDescription().getFamilyName());
        assertNull(system.resolvedTypefaces);

        // A family backed by a flow takes the flow's current value at construction. MONOSPACE goes
        // to the paint and is the only entry of the resolvedTypefaces chain, so next is null.
        MutableStateFlow<Typeface> loaded = StateFlowKt.MutableStateFlow(Typeface.MONOSPACE);
        TextParagraphIntrinsics loading = new TextParagraphIntrinsics(new FamilyResolver(),
                new FontFamilySpec("serif", loaded), Weight.REGULAR, new StyleValue(0), new SynthesisValue(0));
        assertSame(Typeface.MONOSPACE, loading.paint.getTypeface());
        assertSame(Typeface.MONOSPACE, loading.resolvedTypefaces.typeface);
        assertNull(loading.resolvedTypefaces.next);
    }

    @Test
    public void queryBindsItsArgumentsThroughTheCursorFactory() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE alarm (id INTEGER, hour INTEGER)");
        db.execSQL("INSERT INTO alarm VALUES (1, 7), (2, 8)");
        Cursor cursor = new DatabaseAdapter(db).query(new SqlQuery() {
            @Override
            public String getSql() {
                return "SELECT id FROM alarm WHERE hour = ?";
            }

            @Override
            public void bindTo(ProgramAdapter program) {
                // Placeholders count from 1. Binding 8 to the only one matches row (2, 8) and
                // skips (1, 7), giving id 2 and a count of 1.
                program.bindLong(1, 8);
            }
        });
        assertTrue(cursor.moveToFirst());
        assertEquals(2, cursor.getInt(0));
        assertEquals(1, cursor.getCount());
        cursor.close();
        db.close();
    }

    /** A top app bar in a bar 300 wide, its actions 'actions' wide; returns the bar. */
    private static l0.F_2 topAppBar(int actions) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.widget.LinearLayout root = new android.widget.LinearLayout(context);
        // Title and actions emit plain views; only the actions view gets a fixed width, through
        // sized, so the title's width comes solely from what the row leaves over.
        kotlin.jvm.functions.Function2 title = (c, changed) -> ((D.p_2) c).emit(new android.view.View(context));
        O2.e_2 icons = (c, changed) -> ((D.p_2) c).emit(sized(new android.view.View(context), actions));
        new D.p_2(root).compose(new L.a_2(0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            A.l_2.b(new L.a_2(1, title, true), null, null, icons, 0f, null, null, (D.p_2) c, 6);
            return Unit.INSTANCE;
        }, true));
        // The first l0.F_2 found depth-first under root is measured at exactly 300 by 100 and laid
        // out, which sets the widths and left edges the test reads.
        l0.F_2 bar = Screens.find(root, l0.F_2.class);
        bar.measure(exactly(300), exactly(100));
        bar.layout(0, 0, 300, 100);
        return bar;
    }

    private static android.view.View sized(android.view.View view, int width) {
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(width, 40));
        return view;
    }

    private static int exactly(int size) {
        return android.view.View.MeasureSpec.makeMeasureSpec(size, android.view.View.MeasureSpec.EXACTLY);
    }

    @Test
    public void topAppBarMeasuresTheTitleToTheWidthBetweenIconAndActions() {
        l0.F_2 bar = topAppBar(120);
        android.view.View navigation = bar.getChildAt(0), title = bar.getChildAt(1), actions = bar.getChildAt(2);
        // A 300-wide bar with 120-wide actions gives the title 300 - 0 - 120 = 180. The title
        // starts at 0 because the navigation slot is 0 wide, and the actions start where the title
        // ends, at 180.
        assertEquals(java.util.List.of(0, 180, 120), java.util.List.of(navigation.getWidth(), title.getWidth(), actions.getWidth()));
        assertEquals(java.util.List.of(0, 180), java.util.List.of(title.getLeft(), actions.getLeft()));
        // Actions 400 wide leave 300 - 400 = -100 for the title, which must come out as 0 rather
        // than negative.
        assertEquals(0, topAppBar(400).getChildAt(1).getWidth());

        // An l0.F_2 built directly, with one child added by addView instead of through
        // composition, must throw NoSuchElementException when measured; fail() runs only if
        // nothing is thrown.
        l0.F_2 untagged = new l0.F_2(org.robolectric.RuntimeEnvironment.getApplication());
        untagged.policy = new app.topbar.TopAppBarMeasurePolicy(new app.topbar.TopAppBarState(), p.g_2.c, p.g_2.a);
        untagged.addView(new android.view.View(untagged.getContext()));
        try {
            untagged.measure(exactly(300), exactly(100));
            org.junit.Assert.fail();
        } catch (java.util.NoSuchElementException expected) {
        }
    }
}
