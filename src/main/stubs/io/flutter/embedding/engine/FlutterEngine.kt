// Stand-in for Flutter.
package io.flutter.embedding.engine
class FlutterEngine
{
    // Serves both as executor and as messenger.
    val dartExecutor = DartExecutor()
    val platformViewsController = io.flutter.plugin.platform.PlatformViewsController()
    // binaryMessenger refers back to this same instance, not a separate object.
    class DartExecutor : io.flutter.plugin.common.BinaryMessenger { val binaryMessenger = this }
}
