/**
 * SPI for checking request permissions.
 */
module com.e1c.g5rt.appengine.core.permissions.espi {
    // Needed for ParametersAreNonnullByDefault on the package marker interface.
    requires com.e1c.annotations;
    exports com.e1c.g5rt.appengine.core.permissions.espi;
}
