// Stand-in for the VAD library.
package com.konovalov.vad;

public interface VadListener
{
	void onSpeechDetected ();
	void onNoiseDetected ();
}
