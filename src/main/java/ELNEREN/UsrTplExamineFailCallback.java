/*
 * Subclasses handle either one UsrTplExamineFailResponse reply or a user exception.
 */
package ELNEREN;

public abstract class UsrTplExamineFailCallback extends IceInternal.TwowayCallback
    implements Ice.TwowayCallbackArg1UE<UsrTplExamineFailResponse>
{
}
