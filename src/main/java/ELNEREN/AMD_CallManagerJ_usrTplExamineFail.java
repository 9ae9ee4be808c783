/*
 * The servant ends usrTplExamineFail later by passing a UsrTplExamineFailResponse to ice_response.
 */
package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface AMD_CallManagerJ_usrTplExamineFail extends Ice.AMDCallback
{
    void ice_response(UsrTplExamineFailResponse resp);
}
