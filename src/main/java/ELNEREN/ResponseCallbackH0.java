package ELNEREN;

public interface ResponseCallbackH0 extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoByCaleeV2Response resp);
}
