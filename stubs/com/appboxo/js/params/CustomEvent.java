// Stand-in for the Appboxo Android SDK class, which no registry serves.
package com.appboxo.js.params;

public class CustomEvent {
}
