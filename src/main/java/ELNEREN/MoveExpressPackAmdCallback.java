package ELNEREN;

/**
 * AMD callback for ExpressJ.moveExpressPack: the servant completes the call with ice_response or ice_exception.
 */
public interface MoveExpressPackAmdCallback extends Ice.AMDCallback
{
    void ice_response(MoveExpressPackResponse resp);
}
