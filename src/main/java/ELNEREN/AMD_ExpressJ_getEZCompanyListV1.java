/*
 * getEZCompanyListV1 ends when the servant passes a GetEZCompanyListV1Response to ice_response.
 */
package ELNEREN;

//
// The AMD callback object for the operation.
//
public interface AMD_ExpressJ_getEZCompanyListV1 extends Ice.AMDCallback
{
    void ice_response(GetEZCompanyListV1Response resp);
}
