/*
 * Servant-side completion callback whose ice_response sends an EndResUpTaskResponse back as the
 * reply.
 */
package ELNEREN;

public interface RoamingEndResUpTaskAmdCallback extends Ice.AMDCallback
{
    void ice_response(EndResUpTaskResponse resp);
}
