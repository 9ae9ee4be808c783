package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a QueryYunCallInfoByStatusResponse result.
//
public abstract class QueryYunCallInfoByStatusCallback extends TwowayCallback implements TwowayCallbackArg1UE<QueryYunCallInfoByStatusResponse>
{
}
