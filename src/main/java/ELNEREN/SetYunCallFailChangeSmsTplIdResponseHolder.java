/*
 * Carries one SetYunCallFailChangeSmsTplIdResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for SetYunCallFailChangeSmsTplIdResponse.
 **/
public final class SetYunCallFailChangeSmsTplIdResponseHolder extends Holder<SetYunCallFailChangeSmsTplIdResponse>
{
    /**
     * The held value stays null until the call assigns it.
     */
    public SetYunCallFailChangeSmsTplIdResponseHolder()
    {
    }
}
