/*
 * Stand-in for the B4A text-to-speech library, written for this project. Raises
 * "<event name>_ready(success)" once the engine is ready.
 */
package anywheresoftware.b4a.objects;

import android.speech.tts.TextToSpeech;

import anywheresoftware.b4a.BA;

public class TTS {
	private TextToSpeech tts;

	public void Initialize(final BA ba, final String eventName) {
		tts = new TextToSpeech(ba.context, new TextToSpeech.OnInitListener() {
			public void onInit(int status) {
				ba.raiseEvent(TTS.this, eventName + "_ready", status == TextToSpeech.SUCCESS);
			}
		});
	}

	public void Speak(String text, boolean clearQueue) {
		tts.speak(text, clearQueue ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, null);
	}
}
