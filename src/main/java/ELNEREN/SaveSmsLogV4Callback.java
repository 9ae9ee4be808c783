/*
 * Client callback base for a two-way call yielding one SaveSmsLogV4Response.
 */
package ELNEREN;

public abstract class SaveSmsLogV4Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<SaveSmsLogV4Response>
{
}
