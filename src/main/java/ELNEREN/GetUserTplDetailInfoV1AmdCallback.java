/*
 * Declares nothing beyond Ice.AMDCallback, so only its ice_exception is reachable.
 */
package ELNEREN;

public interface GetUserTplDetailInfoV1AmdCallback extends Ice.AMDCallback
{
}
