package ELNEREN;

public interface TaskReplyCallback extends Ice.TwowayCallbackUE
{
    /**
     * Receives the reply's proxy and string result; failures arrive separately.
     */
    void response(Ice.ObjectPrx proxy, java.lang.String exceptionReturn);
}
