/*
 * Deferred reply for queryYunCallInfoByCaleeV2, carrying a QueryYunCallInfoByCaleeV2Response or an
 * exception.
 */
package ELNEREN;

public interface AMD_CallManagerJ_queryYunCallInfoByCaleeV2 extends Ice.AMDCallback
{
    void ice_response(QueryYunCallInfoByCaleeV2Response resp);
}
