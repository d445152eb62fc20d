package com.e1c.g5rt.appengine.core.permissions.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Marker of this package that applies {@link ParametersAreNonnullByDefault}.
 */
@ParametersAreNonnullByDefault
interface PermissionsPackageMarker {

}
