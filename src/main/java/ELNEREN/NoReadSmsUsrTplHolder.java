/*
 * Holder carrying a NoReadSmsUsrTplResponse in its inherited value field for out-parameters.
 */
package ELNEREN;

public final class NoReadSmsUsrTplHolder extends Ice.Holder<ELNEREN.NoReadSmsUsrTplResponse>
{
    /**
     * Constructs a NoReadSmsUsrTplHolder.
     *
     **/
    public
    NoReadSmsUsrTplHolder()
    {
    }
}
