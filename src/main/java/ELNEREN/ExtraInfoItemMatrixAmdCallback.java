/*
 * An AMD callback that adds nothing beyond Ice.AMDCallback's ice_exception.
 */
package ELNEREN;

public interface ExtraInfoItemMatrixAmdCallback extends Ice.AMDCallback
{
}
