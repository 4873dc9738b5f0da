/*
 * Wraps one TextToSpeech engine that reports back to this object. Once initialisation succeeds,
 * the language is set to Korean. Each speak call flushes the queue before saying the new text.
 */
package weather;

import java.util.Locale;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/** Reads text aloud in Korean. */
public final class Speaker implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;

    public Speaker(Context context) {
        this.tts = new TextToSpeech(context, this);
    }

    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.KOREAN);
        }
    }

    /** Replaces whatever is being said. */
    public final void speak(String text) {
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "briefing");
    }
}
