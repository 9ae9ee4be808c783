package ELNEREN;

/**
 * Async callback of clearMemCache, which returns nothing and raises no user exception.
 */
public abstract class ClearMemCacheCallback extends Ice.OnewayCallback
{
}
