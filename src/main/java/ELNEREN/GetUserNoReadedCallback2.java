/*
 * Abstract two-way callback receiving one result or local/user exceptions.
 */
package ELNEREN;

public abstract class GetUserNoReadedCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetUserNoReadedResponse>
{
    public GetUserNoReadedCallback2()
    {
        super();
    }
}
