/*
 * Two-way callback contract that delivers a proxy and a string on success.
 */
package ELNEREN;

import Ice.TwowayCallbackUE;

public interface ObjectServiceCallback extends TwowayCallbackUE
{
    /**
     * Receives the success result; failures arrive through the inherited TwowayCallbackUE methods.
     */
    void handle(Ice.ObjectPrx prx, String s);
}
