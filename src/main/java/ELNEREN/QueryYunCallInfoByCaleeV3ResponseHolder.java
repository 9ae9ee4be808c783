/*
 * Ice.Holder for a QueryYunCallInfoByCaleeV3Response, passing it back as an out parameter.
 */
package ELNEREN;

final public class QueryYunCallInfoByCaleeV3ResponseHolder extends Ice.Holder<QueryYunCallInfoByCaleeV3Response>
{
}
