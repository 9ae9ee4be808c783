/*
 * Holds one AliPushCompanyResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class AliPushCompanyHolder extends Ice.Holder<AliPushCompanyResponse>
{

}
