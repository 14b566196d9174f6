/*
 * Declares the app's activity, inheriting all behaviour from GameActivity without overriding
 * anything.
 */
package com.galvitro.CatsVsMice;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}
