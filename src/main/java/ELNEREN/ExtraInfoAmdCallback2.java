/*
 * AMD callback interface that adds nothing beyond Ice.AMDCallback's ice_exception.
 */
package ELNEREN;

public interface ExtraInfoAmdCallback2 extends Ice.AMDCallback
{
}
