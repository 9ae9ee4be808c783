/*
 * Ice holder that carries one ModifyExpressImgFlagResponse through an out-parameter.
 */
package ELNEREN;

public final class ModifyExpressImgFlagResponseHolder extends Ice.Holder<ModifyExpressImgFlagResponse>
{
}
