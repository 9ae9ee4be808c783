/*
 * Abstract typed callback receiving a QueryGuideListResponse or a user exception asynchronously.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class QueryGuideListCallback extends TwowayCallback implements TwowayCallbackArg1UE<QueryGuideListResponse>
{
}
