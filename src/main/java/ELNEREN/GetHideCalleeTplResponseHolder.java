/*
 * Ice holder for a GetHideCalleeTplResponse value, used for out-parameters.
 */
package ELNEREN;

final public class GetHideCalleeTplResponseHolder extends Ice.Holder<GetHideCalleeTplResponse>
{
}
