package ELNEREN;

//
// The asynchronous callback object for the oneway case.
//
public abstract class ExpressOnewayCallback
    extends Ice.OnewayCallback
{
}
