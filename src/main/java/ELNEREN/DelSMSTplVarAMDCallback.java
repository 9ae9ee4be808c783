/*
 * Marker interface for the asynchronous dispatch callback of this operation; it adds nothing to
 * Ice.AMDCallback.
 */
package ELNEREN;

public interface DelSMSTplVarAMDCallback extends Ice.AMDCallback
{
}
