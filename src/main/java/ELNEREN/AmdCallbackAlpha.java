package ELNEREN;

/**
 * Completion callback for delYunCallTpl: ice_response sends the reply, ice_exception a failure.
 */
public interface AmdCallbackAlpha extends Ice.AMDCallback
{
    void ice_response(DelYunCallTplResponse resp);
}
