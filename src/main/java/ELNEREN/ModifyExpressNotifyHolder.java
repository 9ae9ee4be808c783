/*
 * Holds one ModifyExpressNotifyResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class ModifyExpressNotifyHolder extends Ice.Holder<ModifyExpressNotifyResponse>
{

}
