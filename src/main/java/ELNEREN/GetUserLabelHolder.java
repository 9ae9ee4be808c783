/*
 * Ice holder type that carries one GetUserLabelResponse value as an out parameter.
 */
package ELNEREN;

public final class GetUserLabelHolder extends Ice.Holder<GetUserLabelResponse>
{
}
