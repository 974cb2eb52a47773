/*
 * Declares an empty OCR event type with no fields or behaviour.
 */
package com.ralvalor.a3rdplugin.demo.event;

public class OCREvent {
}
