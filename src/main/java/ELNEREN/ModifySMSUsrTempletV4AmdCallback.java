package ELNEREN;

/**
 * AMD callback of SMSSender::modifySMSUsrTempletV4: ice_response sends the reply, ice_exception the failure.
 */
public interface ModifySMSUsrTempletV4AmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifySMSUsrTempletV4Response resp);
}
