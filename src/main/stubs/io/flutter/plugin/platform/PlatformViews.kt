// Stand-in for Flutter.
package io.flutter.plugin.platform
interface PlatformViewFactory { fun create(context: android.content.Context, viewId: Int, args: Any?): android.view.View }
/**
 * The controller is itself the map from view type to factory.
 */
class PlatformViewsController : HashMap<String, PlatformViewFactory>()
{
    val registry = this
    /**
     * Reusing a view type replaces the old factory, whose previous value put returns.
     */
    fun registerViewFactory(viewType: String, factory: PlatformViewFactory) = put(viewType, factory)
}
