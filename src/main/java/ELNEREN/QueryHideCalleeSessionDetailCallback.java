/*
 * Abstract two-way reply handler: a subclass supplies the QueryHideCalleeSessionDetailResponse and
 * user-exception callbacks.
 */
package ELNEREN;

import IceInternal.TwowayCallback;

public abstract class QueryHideCalleeSessionDetailCallback extends TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryHideCalleeSessionDetailResponse>
{
}
