/*
 * Two-way Ice callback base receiving one QueryHideCalleeV3Response or a user exception.
 */
package ELNEREN;

public abstract class QueryHideCalleeV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryHideCalleeV3Response>
{
}
