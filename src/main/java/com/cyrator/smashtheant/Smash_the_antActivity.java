/*
 * Subclasses NativeApplicationActivity without adding members, so all behavior is inherited.
 */
package com.cyrator.smashtheant;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Smash_the_antActivity extends NativeApplicationActivity {
    
}
