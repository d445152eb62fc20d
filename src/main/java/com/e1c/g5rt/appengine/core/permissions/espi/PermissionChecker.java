package com.e1c.g5rt.appengine.core.permissions.espi;

import java.net.InetSocketAddress;

/**
 * Interface to check permissions for socket addresses and hosts.
 */
public interface PermissionChecker {

    /**
     * Returns an indicator that the checking of the permissions is enabled.
     *
     * @return true if the permission check is enabled, false otherwise
     */
    boolean isEnabled();

    /**
     * Returns an indicator of the operating mode of the permission checker.
     *
     * @return true if the permission checker is restricted, false otherwise
     */
    boolean isRestricted();

    /**
     * Returns an indicator that rules for allowing or forbidding an address exist.
     *
     * @return true if the rules for allowing or forbidding are specified
     */
    boolean hasRules();

    /**
     * Checks permission to use the specified address.
     *
     * @param address the address that will be used by permission check
     * @return permission to allow usage of this address
     */
    boolean isAllowed(InetSocketAddress address);

    /**
     * Checks whether usage of the specified address is forbidden.
     *
     * @param address the address that will be used by permissions check
     * @return permission to forbid usage of this address
     */
    boolean isDenied(InetSocketAddress address);

    /**
     * Checks permission to use the specified host.
     *
     * @param host - the name of the host that will be used by the permission check
     * @return permission to allow use of this host
     */
    boolean isHostAllowed(String host);

    /**
     * Checks whether use of the specified host is forbidden.
     *
     * @param host - the name of the host that will be used by the permission check
     * @return permission to forbid use of this host
     */
    boolean isHostDenied(String host);

    /**
     * Checks the occurrence of the host in the rules.
     *
     * @param host - the name of the host that will be used by the permission check
     * @return true if the host is listed in the rules
     */
    boolean isHostListed(String host);
}
