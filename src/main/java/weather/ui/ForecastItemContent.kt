/*
 * Implements a four-argument function object whose kind field picks one of three unrelated jobs,
 * and each job reads target and the arguments as different types. Kind 0 resolves a font through
 * the TextParagraphIntrinsics in target and records mutable results in its tracker list. Kind 1
 * binds the SqlQuery in target to the incoming SQLiteQuery and returns a new SQLiteCursor. Any
 * other kind composes one hourly forecast cell from the List in target at the given index. The
 * casts are not matched against kind, so a mismatched target or argument fails with a
 * ClassCastException.
 */
package weather.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import column.Arrangements
import column.ColumnPolicies
import db.SqlQuery
import db.framework.ProgramAdapter
import font.FontFamilySpec
import font.ImmutableTypeface
import font.StyleValue
import font.SynthesisValue
import font.Weight
import forecast.model.HourWeather
import forecast.model.Sky
import layout.VerticalSpacer
import list.ItemScope
import material.ComposeNodes
import material.Palette
import material.PaletteLocals
import material.Texts
import material.TypeScale
import material.TypographyLocals
import node.NodeCallbacks
import runtime.NodeComposer
import runtime.Updaters
import typefaces.TypefaceTrackerNode
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import units.TextUnits
import kotlin.jvm.internal.Lambda

/**
 * kind is read on every invoke, and target must have the type that kind's branch casts it to.
 */
class ForecastItemContent(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
    ): Any? = when (kind) {
        // ── 글꼴 해석 ────────────────────────────────────────────────────
        0 -> {
            val fontFamily = first as FontFamilySpec?
            val fontWeight = second as Weight
            val fontStyle = (third as StyleValue).value
            val fontSynthesis = (fourth as SynthesisValue).value
            val intrinsics = target as TextParagraphIntrinsics
            val result = intrinsics.fontFamilyResolver
                .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
            if (result !is ImmutableTypeface) {
                // 변경될 수 있는 결과는 목록에 추가해 추적한다
                val node = TypefaceTrackerNode(result, intrinsics.resolvedTypefaces)
                // The new node links to the previous head, so each mutable result is prepended and
                // earlier ones stay reachable through the list.
                intrinsics.resolvedTypefaces = node
                node.typeface as Typeface
            } else {
                // Immutable results are unwrapped and returned without touching the tracker list.
                result.value as Typeface
            }
        }

        // ── 커서 생성 ────────────────────────────────────────────────────
        1 -> {
            // query must be non-null, because query!! throws before any cursor exists. bindTo
            // always runs before SQLiteCursor is built with that same query.
            val driver = second as SQLiteCursorDriver?
            val editTable = third as String?
            val query = fourth as SQLiteQuery?
            (target as SqlQuery).bindTo(ProgramAdapter(query!!))
            SQLiteCursor(driver, editTable, query)
        }

        else -> {
            val scope = first as ItemScope
            // index may arrive as any Number subtype. It must be a valid position in the target
            // list, which is read further down.
            val index = (second as Number).toInt()
            val composer = third as NodeComposer
            val changed = (fourth as Number).toInt()

            // 인자 변경 여부를 확인하고, 바뀐 것이 없으면 건너뛴다
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                changed
            }
            // Mask 6 holds the scope bits and mask 0x30 holds the index bits. When the caller left
            // them clear, the composer is asked: 4 or 32 marks a changed value, and 2 or 16 marks
            // an unchanged one.
            val withIndex = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changed(index)) 32 else 16)
            } else {
                dirty
            }
            // Skipping needs the masked bits to equal 146 exactly. With changed = 0 and both
            // arguments unchanged, withIndex is 18, and 18 and 0x93 is 18, so that call still
            // composes.
            if ((withIndex and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The lookup happens only on the composing path. An index outside the list throws
                // IndexOutOfBoundsException, and an element that is not an HourWeather throws
                // ClassCastException.
                val item = (target as List<*>)[index] as HourWeather
                composer.startReplaceGroup(-1347082510)
                val modifier = ModifierRoot.INSTANCE
                val columnModifier = b_2.d(c_2.g(60), 0.0f, 8, 1)
                val measurePolicy = ColumnPolicies.measurePolicy(
                    Arrangements.top,
                    Alignments.centerHorizontally,
                    composer,
                    48,
                )
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = NodeCallbacks.constructor
                composer.startReusableNode()
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(composer, NodeCallbacks.setMeasurePolicy, measurePolicy)
                Updaters.set(composer, NodeCallbacks.setLocalMap, localMap)
                val setKeyHash = NodeCallbacks.setCompositeKeyHash
                // The key hash is applied on insertion, or when the remembered value differs from
                // the current compoundKeyHash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updaters.set(composer, NodeCallbacks.setModifier, materialized)

                // ── 시간 레이블 ──────────────────────────────────────────
                val hour = item.hour
                val emphasized = item.isNow
                // isNow overrides the hour text. Hour 14 gives "14시" in regular weight, while
                // isNow gives "지금" in bold.
                val label = if (emphasized) "지금" else "${hour}시"
                val typographyLocal = TypographyLocals.local
                val labelStyle = (composer.consume(typographyLocal) as TypeScale).labelMedium
                Texts.text(
                    label, null, 0L, 0L, null,
                    if (emphasized) Weight.BOLD else Weight.REGULAR,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65502,
                )

                // ── 날씨 단일 이모지 ─────────────────────────────────────
                VerticalSpacer.spacer(composer, c_2.b(modifier, 6))
                // This when has no else branch, so every Sky constant needs its own case, and a
                // newly added constant must be mapped here before the code compiles.
                val skyIcon = when (item.sky) {
                    Sky.CLEAR         -> "\u2600\ufe0f"
                    Sky.PARTLY_CLOUDY -> "\u26c5"
                    Sky.CLOUDY        -> "\u2601\ufe0f"
                    Sky.RAIN          -> "\ud83c\udf27"
                    Sky.SHOWER        -> "\ud83c\udf26"
                    Sky.SNOW          -> "\u2744\ufe0f"
                    Sky.RAIN_SNOW     -> "\ud83c\udf28"
                    Sky.THUNDER       -> "\u26c8"
                    Sky.UNKNOWN       -> "\u00b7"
                }
                Texts.text(
                    skyIcon, null, 0L, TextUnits.sp(22), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062,
                )

                // ── 강수확률 ─────────────────────────────────────────────
                VerticalSpacer.spacer(composer, c_2.b(modifier, 2))
                val pop = item.pop
                // A null pop counts as 0. Values below 20 render a single space rather than
                // nothing, so pop 35 shows "35%" while pop 10 or null shows " ".
                val popText = if ((pop ?: 0) >= 20) "$pop%" else " "
                val popStyle = (composer.consume(typographyLocal) as TypeScale).labelSmall
                // This is the only text in the cell that takes the palette's primary color; the
                // others pass 0L.
                Texts.text(
                    popText, null, (composer.consume(PaletteLocals.local) as Palette).primary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, popStyle, composer, 0, 0, 65530,
                )

                // ── 기온 ─────────────────────────────────────────────────
                VerticalSpacer.spacer(composer, c_2.b(modifier, 4))
                val temp = item.temp
                // A null temp shows a dash, while a temp of 21 becomes "21°".
                val tempText = if (temp == null) "—" else "$temp°"
                val tempStyle = (composer.consume(typographyLocal) as TypeScale).bodyLarge
                Texts.text(
                    tempText, null, 0L, 0L, null, Weight.MEDIUM,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, tempStyle, composer, 196608, 0, 65502,
                )
                // These two end calls follow the startReplaceGroup and startReusableNode calls
                // above, closing them in reverse order.
                composer.end(true)
                composer.end(false)
            }
            // Both the skip path and the compose path return Unit.
            Unit
        }
    }
}
