/*
 * Lets a servant reply after its dispatch method has returned; ScanAddExpressPackIncoming
 * implements it.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.scanAddExpressPack, which returns nothing: the servant completes the call with
 * ice_response or ice_exception.
 */
public interface ScanAddExpressPackAmdCallback extends Ice.AMDCallback
{
    void ice_response();
}
