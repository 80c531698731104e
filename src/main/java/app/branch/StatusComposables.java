/*
 * Creates, once at class load, the two t0.a_2 wrappers around the shared spinner and camera-notice
 * StatusContent instances.
 */
package app.branch;

public abstract class StatusComposables {
    public static final t0.a_2 cameraNotice = new t0.a_2(1_361_273_546, StatusContent.CAMERA_NOTICE, false);
    public static final t0.a_2 spinner = new t0.a_2(1_294_279_296, StatusContent.SPINNER, false);
}
