/*
 * Two-way callback base for one QueryHideCalleeResponse or a user exception.
 */
package ELNEREN;

public abstract class QueryHideCalleeCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryHideCalleeResponse>
{
}
