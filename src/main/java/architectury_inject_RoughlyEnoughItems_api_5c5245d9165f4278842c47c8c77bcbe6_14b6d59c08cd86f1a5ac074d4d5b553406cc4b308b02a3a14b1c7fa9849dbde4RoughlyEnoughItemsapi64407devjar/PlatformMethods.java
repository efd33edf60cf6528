/*
 * Reports the target platform as the literal "forge", so every call returns the same value and
 * nothing is checked at run time.
 */
package architectury_inject_RoughlyEnoughItems_api_5c5245d9165f4278842c47c8c77bcbe6_14b6d59c08cd86f1a5ac074d4d5b553406cc4b308b02a3a14b1c7fa9849dbde4RoughlyEnoughItemsapi64407devjar;

public final class PlatformMethods {
    public PlatformMethods() {
    }

    public static String getCurrentTarget() {
        return "forge";
    }
}
