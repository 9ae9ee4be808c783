/*
 * Boxes one SuspectSmsCheckResendJResponse in the Holder value field for use as an out result.
 */
package ELNEREN;

import Ice.Holder;

//
// Holder for SuspectSmsCheckResendJResponse values.
//
public final class SuspectSmsCheckResendJResponseHolder extends Holder<SuspectSmsCheckResendJResponse>
{
    public SuspectSmsCheckResendJResponseHolder()
    {
    }
}
