/*
 * Hands ConverterToPinyinResponse back to the client once the servant has finished the request.
 */
package ELNEREN;

/**
 * AMD callback of SMSSenderJ.converterToPinyin: the servant answers the call once through it, with
 * ice_response or ice_exception.
 */
public interface AMD_SMSSenderJ_converterToPinyin extends Ice.AMDCallback
{
    void ice_response(ConverterToPinyinResponse response);
}
