/*
 * Hosts the Flutter UI in an Android activity without adding any behavior of its own.
 */
package com.alvorio.mutabaahgo

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
