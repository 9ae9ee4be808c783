package ELNEREN;

/**
 * Completion callback for uploadRes: ice_response sends the reply, ice_exception a failure.
 */
public interface QuerySysCfgAmd extends Ice.AMDCallback
{
    void ice_response(UpResResponse resp);
}
