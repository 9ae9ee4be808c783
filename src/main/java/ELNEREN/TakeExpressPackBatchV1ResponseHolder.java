/*
 * Ice holder for a TakeExpressPackBatchV1Response value, used for out-parameters.
 */
package ELNEREN;

final public class TakeExpressPackBatchV1ResponseHolder extends Ice.Holder<TakeExpressPackBatchV1Response>
{
}
