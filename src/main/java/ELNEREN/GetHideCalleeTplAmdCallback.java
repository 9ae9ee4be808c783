/*
 * AMD callback interface that adds nothing beyond Ice.AMDCallback's ice_exception.
 */
package ELNEREN;

public interface GetHideCalleeTplAmdCallback extends Ice.AMDCallback
{
}
