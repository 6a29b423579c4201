/*
 * Connects a Flutter screen to native code. When the engine is configured, five channel handlers
 * and a banner ad view factory are attached to the engine's binary messenger. Before that,
 * onCreate runs two setup calls. The factory is kept in a field so that it is built and registered
 * only once per activity instance.
 */
package com.example.new_make_money

import channels.BannerAdViewFactory
import channels.ChannelHandlerFive
import channels.ChannelHandlerFour
import channels.ChannelHandlerOne
import channels.ChannelHandlerThree
import channels.ChannelHandlerTwo

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

import launch.init.activity.ActivityInitializer

class MainActivity : FlutterActivity()
{
    /**
     * Stays null until the first configureFlutterEngine call creates and registers the factory.
     */
    var bannerAdFactory: BannerAdViewFactory? = null

    override fun configureFlutterEngine(flutterEngine: FlutterEngine)
    {
        super.configureFlutterEngine(flutterEngine)

        ChannelHandlerOne(this, flutterEngine.dartExecutor.binaryMessenger)
        ChannelHandlerTwo(this, flutterEngine.dartExecutor.binaryMessenger)

        // Loads the handler's companion before the handler is created
        ChannelHandlerThree.Companion
        ChannelHandlerThree(this, flutterEngine.dartExecutor.binaryMessenger)
        ChannelHandlerFour(this, flutterEngine.dartExecutor.binaryMessenger)
        ChannelHandlerFive(this, flutterEngine.dartExecutor.binaryMessenger)

        // A repeated configureFlutterEngine call on the same activity skips this block, so the
        // view type is registered only once.
        if (bannerAdFactory == null)
        {
            bannerAdFactory = BannerAdViewFactory(this, flutterEngine.dartExecutor.binaryMessenger)
            flutterEngine.platformViewsController.registry.registerViewFactory("big_money/banner_ad_view", bannerAdFactory!!)
        }
    }

    override fun onCreate(bundle: Bundle?)
    {
        com.unity.ao.x_2.r(this)
        ActivityInitializer.initialize(this)
        // Both setup calls run before super.onCreate, so they complete before FlutterActivity sets
        // up its engine and view.
        super.onCreate(bundle)
    }
}
