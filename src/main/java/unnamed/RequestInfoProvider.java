/*
 * Contract for supplying AdSettings2 request information on demand.
 */
package unnamed;

public interface RequestInfoProvider {

    AdSettings2 getRequestInfo();
}
