/*
 * Checks that the three generated PlatformMethods classes, one for each module package, all return
 * "forge" from the static getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachModuleReportsForge() {
        // assertEquals throws on the first mismatch, so a failure here skips the checks on the
        // following lines.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_api_5c5245d9165f4278842c47c8c77bcbe6_14b6d59c08cd86f1a5ac074d4d5b553406cc4b308b02a3a14b1c7fa9849dbde4RoughlyEnoughItemsapi64407devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_361a77c234b448578abf3ce14193d8c3_f0f77ae429cc6a6e24597c9389e3dc395c21af0215592a2d20c2fa2f73957a3eRoughlyEnoughItemsdefaultplugin64407devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_5dbe5f6fc3644773a6a2c770f30a2f5e_7be5fd033b6cce44fa89d989b46f37f5284ee045f0fa487d03f9e80a4c377de2RoughlyEnoughItemsruntime64407devjar.PlatformMethods.getCurrentTarget());
    }
}
