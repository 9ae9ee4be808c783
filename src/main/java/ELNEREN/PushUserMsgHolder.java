/*
 * Holder carrying a PushUserMsgResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class PushUserMsgHolder extends Ice.Holder<ELNEREN.PushUserMsgResponse>
{
    /**
     * Constructs a PushUserMsgHolder.
     *
     **/
    public
    PushUserMsgHolder()
    {
    }
}
