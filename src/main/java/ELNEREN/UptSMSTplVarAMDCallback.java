/*
 * Declares a marker callback type for Ice asynchronous dispatch, adding no methods.
 */
package ELNEREN;

public interface UptSMSTplVarAMDCallback extends Ice.AMDCallback
{
}
