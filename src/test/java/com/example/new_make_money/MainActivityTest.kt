/*
 * Starts MainActivity under Robolectric and requires its bannerAdFactory to be non-null.
 */
package com.example.new_make_money
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest
{
    // checkNotNull throws IllegalStateException, failing the test, when the factory is null.
    @org.junit.Test fun starts() { checkNotNull(org.robolectric.Robolectric.setupActivity(MainActivity::class.java).bannerAdFactory) }
}
