// Stands in for the Unity host, which loads the plug-in with its activity.
package com.dormerex.getinstaller;

import android.content.ContextWrapper;

public class Example {
    public static void main(String[] args) {
        // Builds the plug-in around a wrapper with no base context and prints its installer name.
        System.out.println(new GetInstaller(new ContextWrapper(null)).GetInstaller());
    }
}
