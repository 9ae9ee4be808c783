/*
 * printLabel is answered later with one PrintLabelResponse passed to ice_response.
 */
package ELNEREN;

/**
 * AMD callback for ExpressJ.printLabel: the servant replies with ice_response or reports failure with
 * ice_exception.
 */
public interface AMD_ExpressJ_printLabel extends Ice.AMDCallback
{
    void ice_response(PrintLabelResponse resp);
}
