/*
 * Ice holder wrapping one AddUserHideCalleeTplResponse so it can be returned through
 * out-parameters.
 */
package ELNEREN;

public final class AddUserHideCalleeTplHolder extends Ice.Holder<AddUserHideCalleeTplResponse>
{
}
