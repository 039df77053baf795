/*
 * Android activity that hosts Flutter content, relying entirely on FlutterActivity's inherited
 * behavior.
 */
package pl.jalrelix.rozmowkifrahis;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Declared final with an empty body, so it adds no overrides.
 */
public final class MainActivity extends FlutterActivity
{

}
