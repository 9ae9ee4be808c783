/*
 * Extends the Glacier2 session operations with two calls, so an implementing servant must also
 * provide every inherited Glacier2 session method.
 */
package ELNEREN;

public interface _ELNERENSessionOperations extends Glacier2._SessionOperations
{
    void setCallback(MOSSECallbackPrx sessionCallback, Ice.Current __current);

    /**
     * kicked is an out parameter; the servant reports through kicked.value.
     */
    void setUserVoucher(String voucher, Ice.BooleanHolder kicked, Ice.Current __current);
}
