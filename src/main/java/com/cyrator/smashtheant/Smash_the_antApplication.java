/*
 * Subclasses IDTKApplication; its static block loads two native libraries before any instance
 * exists.
 */
package com.cyrator.smashtheant;

import com.ideateca.core.framework.IDTKApplication;

public class Smash_the_antApplication extends IDTKApplication { 
	
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
	
}
