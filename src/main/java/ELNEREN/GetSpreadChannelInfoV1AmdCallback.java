package ELNEREN;

/**
 * AMD callback for ExpressJ.receiveReport: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface GetSpreadChannelInfoV1AmdCallback extends Ice.AMDCallback
{
    void ice_response();
}
