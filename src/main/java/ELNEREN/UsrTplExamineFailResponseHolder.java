/*
 * Carries one UsrTplExamineFailResponse as an out-parameter of an Ice call.
 */
package ELNEREN;

import Ice.Holder;

/**
 * Holder for UsrTplExamineFailResponse.
 **/
public final class UsrTplExamineFailResponseHolder extends Holder<UsrTplExamineFailResponse>
{
    /**
     * The held value stays null until it is assigned.
     */
    public UsrTplExamineFailResponseHolder()
    {
    }
}
