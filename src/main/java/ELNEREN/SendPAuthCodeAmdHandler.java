package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface SendPAuthCodeAmdHandler extends Ice.AMDCallback
{
    void ice_response(UsrTplExamineFailResponse resp);
}
