/*
 * Client callback base for a two-way call yielding one GetHideCalleeTplResponse.
 */
package ELNEREN;

public abstract class GetHideCalleeTplCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetHideCalleeTplResponse>
{
}
