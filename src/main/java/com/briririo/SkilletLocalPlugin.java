/*
 * Declares an empty Capacitor plugin class with no methods of its own.
 */
package com.briririo;

import com.getcapacitor.Plugin;

public class SkilletLocalPlugin extends Plugin {
}
