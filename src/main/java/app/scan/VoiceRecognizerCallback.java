/*
 * Receives VoiceRecognizer events on its handler's thread; results contain only digits.
 */
package app.scan;

public interface VoiceRecognizerCallback {
    void onRecordingStarted();
    void onRecordingStopped();
    void onVolumeUpdate(int dB);

    void onResult(String recognizedWord);

    void onError(String message);
}
