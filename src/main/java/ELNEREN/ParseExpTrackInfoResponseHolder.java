/*
 * Carries one ParseExpTrackInfoResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for ParseExpTrackInfoResponse.
 **/
public final class ParseExpTrackInfoResponseHolder extends Holder<ParseExpTrackInfoResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public ParseExpTrackInfoResponseHolder()
    {
    }
}
