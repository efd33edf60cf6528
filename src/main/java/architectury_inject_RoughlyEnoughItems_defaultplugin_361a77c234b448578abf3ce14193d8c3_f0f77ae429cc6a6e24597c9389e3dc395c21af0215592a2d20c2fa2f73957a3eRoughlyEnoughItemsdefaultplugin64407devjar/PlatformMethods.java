/*
 * Gives the target platform as the constant "forge", so each call returns the same string without
 * looking anything up while running.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_361a77c234b448578abf3ce14193d8c3_f0f77ae429cc6a6e24597c9389e3dc395c21af0215592a2d20c2fa2f73957a3eRoughlyEnoughItemsdefaultplugin64407devjar;

public final class PlatformMethods {
    public PlatformMethods() {
    }

    public static String getCurrentTarget() {
        return "forge";
    }
}
