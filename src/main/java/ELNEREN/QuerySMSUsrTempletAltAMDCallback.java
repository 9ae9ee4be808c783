package ELNEREN;

public interface QuerySMSUsrTempletAltAMDCallback extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoV2Response resp);
}
