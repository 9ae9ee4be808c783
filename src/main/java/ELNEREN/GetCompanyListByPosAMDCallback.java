/*
 * Asynchronous dispatch callback that adds no members to Ice.AMDCallback.
 */
package ELNEREN;

public interface GetCompanyListByPosAMDCallback extends Ice.AMDCallback
{
}
