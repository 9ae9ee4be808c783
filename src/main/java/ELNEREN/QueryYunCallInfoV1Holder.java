/*
 * Holds one QueryYunCallInfoV1Response value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class QueryYunCallInfoV1Holder extends Ice.Holder<QueryYunCallInfoV1Response>
{

}
