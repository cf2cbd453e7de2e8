package org.ppsspp.ppsspp;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Java face of the native emulator core, whose engine and renderer are not
 * rebuilt here. It keeps the state that the app's calls set, and its queries answer from it.
 */
public class NativeApp {

    static boolean audioRunning;
    static int audioSampleRate;
    static int audioFramesPerBuffer;
    static boolean paused;
    static int backbufferWidth;
    static int backbufferHeight;
    static int backbufferFormat;
    static int displayWidth;
    static int displayHeight;
    static int displayDpi;
    static float displayRefreshRate;
    static float touchX;
    static float touchY;
    static int touchAction;
    static int touchPointerId;
    static float mouseX;
    static float mouseY;
    static int mouseButton;
    static int mouseAction;
    static float mouseDeltaX;
    static float mouseDeltaY;
    // Axis values by "deviceId:axisId".
    static final Map<String, Float> joystickAxes = new HashMap<>();
    // The last parameter received for each message command, in order of arrival.
    static final Map<String, String> messages = new LinkedHashMap<>();
    static long gpsTime;
    // Latitude, longitude, altitude, speed, bearing and accuracy of the last fix.
    static float[] gpsFix;

    public static void audioInit() {
        audioRunning = true;
    }

    public static void audioShutdown() {
        audioRunning = false;
    }

    public static void audioConfig(int sampleRate, int framesPerBuffer) {
        audioSampleRate = sampleRate;
        audioFramesPerBuffer = framesPerBuffer;
    }

    public static void pause() {
        paused = true;
    }

    public static void resume() {
        paused = false;
    }

    public static void backbufferResize(int width, int height, int format) {
        backbufferWidth = width;
        backbufferHeight = height;
        backbufferFormat = format;
    }

    public static void setDisplayParameters(int width, int height, int dpi, float refreshRate) {
        displayWidth = width;
        displayHeight = height;
        displayDpi = dpi;
        displayRefreshRate = refreshRate;
    }

    // The core wants a back buffer as wide as the display.
    public static int getDesiredBackbufferWidth() {
        return displayWidth;
    }

    public static boolean isLandscape() {
        return displayWidth > displayHeight;
    }

    // The frame rate, in whole hertz, that the core asks of the display: the display's own.
    public static int getDisplayFramerateMode() {
        return Math.round(displayRefreshRate);
    }

    public static void touch(float x, float y, int action, int pointerId) {
        touchX = x;
        touchY = y;
        touchAction = action;
        touchPointerId = pointerId;
    }

    public static void mouse(float x, float y, int button, int action) {
        mouseX = x;
        mouseY = y;
        mouseButton = button;
        mouseAction = action;
    }

    public static void mouseDelta(float deltaX, float deltaY) {
        mouseDeltaX += deltaX;
        mouseDeltaY += deltaY;
    }

    public static void joystickAxis(int deviceId, int[] axisIds, float[] values, int count) {
        for (int i = 0; i < count; i++) {
            joystickAxes.put(deviceId + ":" + axisIds[i], values[i]);
        }
    }

    public static void sendMessageFromJava(String command, String parameter) {
        messages.remove(command);
        messages.put(command, parameter);
    }

    // The camera chosen by the last "camera_select" message, else the first.
    public static int getSelectedCamera() {
        return Integer.parseInt(messages.getOrDefault("camera_select", "0"));
    }

    // The core stays on its top-level screen until a "boot" message starts a game.
    public static boolean isAtTopLevel() {
        return !messages.containsKey("boot");
    }

    public static void setGpsDataAndroid(long time, float latitude, float longitude, float altitude,
            float speed, float bearing, float accuracy) {
        gpsTime = time;
        gpsFix = new float[] {latitude, longitude, altitude, speed, bearing, accuracy};
    }
}
