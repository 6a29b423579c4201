/*
 * Provides one initialize call whose empty body leaves the activity untouched.
 */
package launch.init.activity
object ActivityInitializer { fun initialize(activity: android.app.Activity) {} }
