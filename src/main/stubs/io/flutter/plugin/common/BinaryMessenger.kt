// Stand-in for Flutter.
package io.flutter.plugin.common
/**
 * Has no members, so any class can implement it without adding code.
 */
interface BinaryMessenger
