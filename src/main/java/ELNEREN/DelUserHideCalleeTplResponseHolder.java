/*
 * Box whose inherited value field carries a DelUserHideCalleeTplResponse as an out-parameter.
 */
package ELNEREN;

public final class DelUserHideCalleeTplResponseHolder extends Ice.Holder<DelUserHideCalleeTplResponse>
{
}
