/*
 * Declares five channel handler classes and a banner view factory, each built from an activity and
 * a binary messenger. None of them keeps those arguments as properties.
 */
package channels
import android.app.Activity
import io.flutter.plugin.common.BinaryMessenger
class ChannelHandlerOne(activity: Activity, messenger: BinaryMessenger)
class ChannelHandlerTwo(activity: Activity, messenger: BinaryMessenger)
class ChannelHandlerThree(activity: Activity, messenger: BinaryMessenger) { companion object }
class ChannelHandlerFour(activity: Activity, messenger: BinaryMessenger)
class ChannelHandlerFive(activity: Activity, messenger: BinaryMessenger)
// Each ad is a plain view.
class BannerAdViewFactory(activity: Activity, messenger: BinaryMessenger) : io.flutter.plugin.platform.PlatformViewFactory
{
    // Ignores viewId and args, so every call returns a new blank View tied to the given context.
    override fun create(context: android.content.Context, viewId: Int, args: Any?) = android.view.View(context)
}
