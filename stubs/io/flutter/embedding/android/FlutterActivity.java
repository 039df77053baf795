// Stand-in for Flutter's FlutterActivity, the Android activity that hosts the Flutter engine.
// Flutter's embedding is not served by any registry reached here; this plain activity lets the
// app's own code build and start. It runs no engine and shows no UI.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
