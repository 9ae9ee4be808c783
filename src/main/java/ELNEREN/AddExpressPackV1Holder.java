/*
 * Ice holder type that carries one AddExpressPackV1Response value as an out parameter.
 */
package ELNEREN;

public final class AddExpressPackV1Holder extends Ice.Holder<AddExpressPackV1Response>
{
}
