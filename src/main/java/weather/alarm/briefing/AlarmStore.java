/*
 * Keeps the alarm list in a preferences data store as one JSON string and exposes it as a flow
 * that parses the string again on every stored change. save and clear rewrite the string inside a
 * data-store edit, while loadAlarm and AlarmScheduler.load read the current list by taking the
 * first emission of alarms. Each suspending method keeps a small state object with a label, so a
 * call that suspends returns the suspended marker and is entered again later at label 1 to finish.
 */
package weather.alarm.briefing;

import java.util.List;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The alarms, kept as one JSON list under one key of the "alarms" preferences store.
 */
public final class AlarmStore {
    public final Z0.h_2 dataStore;
    /**
     * Entries that leave out a field with a default value parse with that default, but an entry
     * without minute fails, as DataCoreTest shows.
     */
    public final o3.c_2 json = new o3.c_2(new JsonConfigLambda(0));
    public final d1.f alarmsKey = new d1.f("alarms");

    /** Every change of the stored list, parsed. */
    public final Flow alarms;

    public AlarmStore(Context context) {
        this.dataStore = AlarmStoreKt.getAlarmStore(context);
        // Built once here, so each collector of alarms sees the data store's current value first
        // and then every later change, each parsed anew.
        this.alarms = FlowKt.map(dataStore.getData(),
                (preferences, continuation) -> parseAlarms((String) ((Preferences) preferences).get(alarmsKey.a)));
    }

    /** A missing value is an empty list. */
    public final List parseAlarms(String text) {
        // Nothing has been saved yet, so readers such as loadAlarm see no alarms and find no
        // match.
        if (text == null) {
            return C2.u_2.d;
        }
        // A malformed string or an entry without a required field throws from here into whoever
        // collects alarms.
        return (List) json.a(new n3.c_2(Alarm.Companion.serializer(), 0), text);
    }

    /** Stores alarm in place of the one with its id, keeping the list sorted by time of day. */
    public final Object save(Alarm alarm, H2.c_2 continuation) {
        RepoSaveContinuation state;
        // On re-entry the caller passes this method's own state with the label's top bit set; the
        // bit is cleared and that state reused, otherwise a new state wraps the caller's
        // continuation.
        if (continuation instanceof RepoSaveContinuation && (((RepoSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RepoSaveContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RepoSaveContinuation(this, continuation);
        }

        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                B2.a_2.e(result);
                state.first = this;
                state.label = 1;
                // The edit replaces the entry with the same id and keeps time-of-day order; saving
                // alarm 1 at 6:00 over its 8:05 entry moves it ahead of alarm 2 at 7:30.
                if (dataStore.edit(new RemoveAlarmAction(this, alarm, null), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B2.B_2.a;
    }

    /** Removes every stored alarm with this id. */
    public final Object clear(int alarmId, H2.c_2 continuation) {
        RepoClearContinuation state;
        if (continuation instanceof RepoClearContinuation && (((RepoClearContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RepoClearContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RepoClearContinuation(this, continuation);
        }

        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                B2.a_2.e(result);
                state.label = 1;
                if (dataStore.edit(new ClearAlarmEntriesLambda(this, alarmId, null), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B2.B_2.a;
    }

    /** The stored alarm with this id, or null. */
    public final Object loadAlarm(int alarmId, H2.c_2 continuation) {
        RepoLoadContinuation state;
        if (continuation instanceof RepoLoadContinuation && (((RepoLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RepoLoadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RepoLoadContinuation(this, continuation);
        }

        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                B2.a_2.e(result);
                // Kept in the state because the local variable does not survive a suspension; it
                // is restored at label 1.
                state.alarmId = alarmId;
                state.label = 1;
                // Only the first emission, the list as currently stored, is searched.
                result = FlowKt.first(alarms, state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                alarmId = state.alarmId;
                B2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        for (Object alarm : (List) result) {
            if (((Alarm) alarm).id == alarmId) {
                return alarm;
            }
        }
        return null;
    }
}
