/*
 * printLabelById is answered later with one PrintLabelByIdResponse, a type separate from
 * PrintLabelResponse.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.printLabelById: the servant completes the call with ice_response or ice_exception.
 */
public interface AMD_ExpressJ_printLabelById extends Ice.AMDCallback
{
    void ice_response(PrintLabelByIdResponse resp);
}
