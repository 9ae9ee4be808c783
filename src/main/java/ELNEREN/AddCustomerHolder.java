/*
 * Holds one AddCustomerResponse value, for use as an Ice out parameter.
 */
package ELNEREN;

public final class AddCustomerHolder extends Ice.Holder<AddCustomerResponse>
{

}
