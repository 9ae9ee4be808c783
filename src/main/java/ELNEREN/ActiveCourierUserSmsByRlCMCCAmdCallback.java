/*
 * No success method is declared here; the inherited ice_exception is its only completion method.
 */
package ELNEREN;

public interface ActiveCourierUserSmsByRlCMCCAmdCallback extends Ice.AMDCallback
{
}
