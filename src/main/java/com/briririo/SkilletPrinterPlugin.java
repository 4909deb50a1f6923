/*
 * Declares an empty Capacitor plugin class that adds nothing beyond Plugin.
 */
package com.briririo;

import com.getcapacitor.Plugin;

public class SkilletPrinterPlugin extends Plugin {
}
