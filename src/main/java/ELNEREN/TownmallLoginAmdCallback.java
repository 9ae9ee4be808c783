package ELNEREN;

/**
 * Completion callback for adminDeleteRes: ice_response sends the reply, ice_exception a failure.
 */
public interface TownmallLoginAmdCallback extends Ice.AMDCallback
{
    void ice_response(AdminDeleteResResponse resp);
}
