/*
 * Abstract Ice two-way callback whose completion yields one QueryCourierNoReadCountResponse or a
 * user exception.
 */
package ELNEREN;

public abstract class QueryCourierNoReadCountCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryCourierNoReadCountResponse>
{
}
