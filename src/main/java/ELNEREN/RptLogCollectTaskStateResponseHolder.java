/*
 * Ice holder for a RptLogCollectTaskStateResponse value, used for out-parameters.
 */
package ELNEREN;

final public class RptLogCollectTaskStateResponseHolder extends Ice.Holder<RptLogCollectTaskStateResponse>
{
}
