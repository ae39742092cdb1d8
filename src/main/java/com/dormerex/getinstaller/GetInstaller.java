/*
 * Holds a shared Context and reports a fixed package name.
 */
package com.dormerex.getinstaller;

import android.content.Context;

public class GetInstaller {

    static Context ContextRef;
    public GetInstaller( Context context ) {
        // Only the first context is kept; later instances leave it unchanged.
        if (ContextRef == null ) {
            ContextRef = context;
        }

    }

    public String GetInstaller() {

        return "com.dormerex.traffic.racing";
    }

}
