/*
 * Supplies the target platform name as the fixed literal "forge", so every call yields identical
 * output and no runtime detection takes place.
 */
package architectury_inject_RoughlyEnoughItems_runtime_5dbe5f6fc3644773a6a2c770f30a2f5e_7be5fd033b6cce44fa89d989b46f37f5284ee045f0fa487d03f9e80a4c377de2RoughlyEnoughItemsruntime64407devjar;

public final class PlatformMethods {
    public PlatformMethods() {
    }

    public static String getCurrentTarget() {
        return "forge";
    }
}
