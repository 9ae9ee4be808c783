/*
 * Ice.Holder for a ModifyCustomerResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class ModifyCustomerResponseHolder extends Ice.Holder<ModifyCustomerResponse>
{
}
