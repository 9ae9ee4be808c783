package ELNEREN;

//
// The asynchronous callback object for the oneway case.
//
public abstract class WbezQuerySmsLogOnewayCallback
    extends Ice.OnewayCallback
{
}
