/*
 * Holds one OverrideModifyCustomerResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class OverrideModifyCustomerHolder extends Ice.Holder<OverrideModifyCustomerResponse>
{

}
