/**
 * Stand-in for the module com.e1c.annotations: holds only ParametersAreNonnullByDefault.
 */
module com.e1c.annotations {
    exports com.e1c.annotations;
}
