/*
 * Uses reflection to check that the package holding PermissionChecker is exported to all modules
 * and that its package marker carries the non-null default annotation.
 */
package com.e1c.g5rt.appengine.core.permissions.espi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.annotations.ParametersAreNonnullByDefault;
import org.junit.jupiter.api.Test;

/**
 * Tests the exports of the module and its package marker.
 */
class PermissionsModuleTest {

    @Test
    void exportsPackageToEveryModule() {
        Module module = PermissionChecker.class.getModule();
        // An unnamed module has no descriptor, so this must pass before getDescriptor is read.
        assertTrue(module.isNamed());
        // Only an unqualified export reaches every module; one limited to named modules fails
        // here.
        assertTrue(module.getDescriptor().exports().stream()
            .anyMatch(e -> !e.isQualified() && e.source().equals(PermissionChecker.class.getPackageName())));
    }

    @Test
    void marksParametersNonnullByDefault() {
        // Visible only because the annotation is declared with RUNTIME retention.
        assertTrue(PermissionsPackageMarker.class.isAnnotationPresent(ParametersAreNonnullByDefault.class));
    }
}
