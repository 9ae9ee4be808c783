/*
 * Extends the Glacier2 session proxy with two operations: setCallback registers a
 * MOSSECallbackPrx, and setUserVoucher acts on a phone number and returns a boolean. Each has a
 * plain form, a form with an explicit request context, and an end_ form that finishes an
 * asynchronous call.
 */
package ELNEREN;

import Glacier2.SessionPrx;

import Ice.AsyncResult;
import Ice.BooleanHolder;

import java.util.Map;

//
// Glacier2 session proxy with callback and voucher operations.
//
public interface ELNERENSessionPrx extends SessionPrx
{
    /**
     * Without a context argument the call uses the proxy's default context, as with any Ice proxy
     * method.
     */
    void setCallback(MOSSECallbackPrx cbs);

    void setCallback(MOSSECallbackPrx cbs, Map<String,String> __ctx);

    /**
     * The boolean result comes back in ok.value, not as a return value.
     */
    void setUserVoucher(String phonenum, BooleanHolder ok);
    
    /**
     * ok receives the reply's out value; __ctx travels with the request as its context.
     */
    void setUserVoucher(String phonenum, BooleanHolder ok, Map<String,String> __ctx);
    
    /**
     * Waits for an asynchronous setCallback to finish; the operation returns nothing, so this
     * either returns or throws the call's failure.
     */
    void end_setCallback(AsyncResult __result);
    
    /**
     * Puts the reply's boolean into ok, as the blocking setUserVoucher does.
     */
    void end_setUserVoucher(BooleanHolder ok, AsyncResult __result);
}
