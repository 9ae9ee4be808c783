/*
 * Ice.Holder for a CheckOrderIdCompanyCodeByTBResponse, passing it back as an out parameter.
 */
package ELNEREN;

final public class CheckOrderIdCompanyCodeByTBResponseHolder extends Ice.Holder<CheckOrderIdCompanyCodeByTBResponse>
{
}
