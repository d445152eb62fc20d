import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * Plays a provider that allows the hosts of the first argument and a caller that asks it about the others.
 */
public class Example {

    public static void main(String[] args) {
        // Needs at least one argument. Hosts are split on commas with no trimming, so spaces stay
        // part of the names.
        PermissionChecker checker = new HostList(List.of(args[0].split(",")));
        for (int i = 1; i < args.length; i++) {
            // An unresolved address skips DNS, so the check sees the name exactly as typed. The
            // port plays no part.
            boolean allowed = checker.isAllowed(InetSocketAddress.createUnresolved(args[i], 0));
            System.out.println(args[i] + (allowed ? " allowed" : " denied"));
        }
    }

    /**
     * Provider whose rules allow the listed hosts only.
     */
    record HostList(List<String> hosts) implements PermissionChecker {
        public boolean isEnabled() { return true; }
        public boolean isRestricted() { return true; }
        public boolean hasRules() { return !hosts.isEmpty(); }
        public boolean isAllowed(InetSocketAddress address) { return isHostAllowed(address.getHostString()); }
        public boolean isDenied(InetSocketAddress address) { return !isAllowed(address); }
        public boolean isHostAllowed(String host) { return isHostListed(host); }
        public boolean isHostDenied(String host) { return !isHostAllowed(host); }
        public boolean isHostListed(String host) { return hosts.contains(host); }
    }
}
