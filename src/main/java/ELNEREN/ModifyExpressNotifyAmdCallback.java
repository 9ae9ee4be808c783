/*
 * Implemented on the dispatch side by ModifyExpressNotifyIncoming, which writes the reply stream.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.modifyExpressNotify: the servant completes the call with ice_response or ice_exception.
 */
public interface ModifyExpressNotifyAmdCallback extends Ice.AMDCallback
{
    void ice_response(ModifyExpressNotifyResponse resp);
}
