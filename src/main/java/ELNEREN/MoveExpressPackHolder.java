/*
 * Ice holder carrying one MoveExpressPackResponse as an out-parameter value.
 */
package ELNEREN;

public final class MoveExpressPackHolder extends Ice.Holder<MoveExpressPackResponse>
{
}
