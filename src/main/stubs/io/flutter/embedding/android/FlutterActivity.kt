// Stand-in for Flutter.
package io.flutter.embedding.android
import io.flutter.embedding.engine.FlutterEngine
/**
 * Subclasses reach engine setup only through configureFlutterEngine.
 */
open class FlutterActivity : android.app.Activity()
{
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
    /**
     * Each creation builds a new engine, so an override runs once per onCreate.
     */
    override fun onCreate(bundle: android.os.Bundle?) { super.onCreate(bundle); configureFlutterEngine(FlutterEngine()) }
}
