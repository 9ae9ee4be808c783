/*
 * Wraps a ModifyExpressPackV2Response in an Ice.Holder so it can pass as an out parameter.
 */
package ELNEREN;

public final class ModifyExpressPackV2ResponseHolder extends Ice.Holder<ModifyExpressPackV2Response>
{
}
