/*
 * A suspending state machine driven by label. State 0 starts the alarm load, state 1 handles the
 * loaded alarm, and state 2 resumes after buildMessage. Once the briefing text is known, it
 * publishes a RingingState and starts AlarmActivity as a new task. It then gives the service a
 * looping MediaPlayer with alarm audio attributes and speaks any non-empty briefing.
 */
package weather.alarm.briefing;

import java.time.LocalTime;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;
import weather.alarm.alarm.AlarmActivity;
import weather.alarm.alarm.AlarmService;

/**
 * The ringing: loads the alarm, builds its briefing when it has one, shows the ringing state and
 * screen, loops the default alarm sound and speaks the briefing.
 */
public final class AlarmRingTask extends H2.i_2 implements O2.e_2 {
    public final AlarmService service;
    public final int alarmId;
    public Alarm alarm;
    public int label;

    public AlarmRingTask(AlarmService service, int alarmId, F2.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.alarmId = alarmId;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((AlarmRingTask) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 continuation, Object obj) {
        return new AlarmRingTask(this.service, this.alarmId, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Alarm alarm;
        switch (this.label) {
            case 0:
                B2.a_2.e(obj);
                this.label = 1;
                obj = this.service.alarmStore.loadAlarm(this.alarmId, this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                B2.a_2.e(obj);
                alarm = (Alarm) obj;
                // An id that no stored alarm has, the main screen's test alarm, rings now with a briefing.
                if (alarm == null) {
                    LocalTime now = LocalTime.now();
                    // The fallback takes the current hour and minute, so the ringing screen shows
                    // the moment it rang.
                    alarm = new Alarm(this.alarmId, now.getHour(), now.getMinute(), C2.w_2.d, "", 152);
                }
                if (!alarm.briefingEnabled) {
                    // With the briefing off, the text is empty: the screen, the state and the
                    // sound still happen, but nothing is spoken.
                    obj = "";
                    break;
                }
                // The alarm is kept in a field because the local variable does not survive the
                // suspension in buildMessage; case 2 reads it back from there.
                this.alarm = alarm;
                this.label = 2;
                obj = this.service.messageBuilder.buildMessage(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 2:
                B2.a_2.e(obj);
                alarm = this.alarm;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String briefing = (String) obj;
        // The label comes from the alarm's own hour and minute, not the clock, except for the
        // fallback alarm, which was built from the clock.
        String time = LocalTime.of(alarm.hour, alarm.minute).format(AlarmService.TIME_FORMATTER);
        this.service.alarmState.state.set(new RingingState(this.alarmId, time, briefing));
        this.service.startActivity(new Intent(this.service, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        player.setLooping(true);
        // The player is handed to the service before prepare, so the service holds it even when
        // the sound fails to start.
        this.service.mediaPlayer = player;
        // A sound that cannot be played is recorded; the briefing is still spoken.
        try {
            player.setDataSource(this.service, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
            player.prepare();
            player.start();
        } catch (Throwable e) {
            // The failure is wrapped and dropped, so the published state and the started activity
            // stay in place.
            ResultKt.createFailure(e);
        }
        if (!briefing.isEmpty()) {
            this.service.speaker.speak(briefing);
        }
        return B2.B_2.a;
    }
}
