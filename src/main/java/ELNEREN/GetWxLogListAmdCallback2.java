package ELNEREN;

/**
 * Empty marker interface with the basic AMD callback contract.
 */
public interface GetWxLogListAmdCallback2 extends Ice.AMDCallback
{
    void ice_response(WbQuerySmsSendTaskResponse resp);
}
