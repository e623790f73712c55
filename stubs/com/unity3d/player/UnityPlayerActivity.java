// Stand-in for the Unity engine's player activity, which is not rebuilt here: an empty activity that the manifest launches.
package com.unity3d.player;

/**
 * Unlike Unity's class, this starts no engine player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
