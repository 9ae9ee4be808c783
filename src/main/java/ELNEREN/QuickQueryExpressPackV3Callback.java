/*
 * Client callback base for a two-way call yielding one QuickQueryExpressPackV3Response.
 */
package ELNEREN;

public abstract class QuickQueryExpressPackV3Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuickQueryExpressPackV3Response>
{
}
