package ELNEREN;

/**
 * AMD callback of SMSSender::modifySmsTplLabel: ice_response sends the reply, ice_exception the failure.
 */
public interface ModifySmsTplLabelAmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifySmsTplLabelResponse resp);
}
