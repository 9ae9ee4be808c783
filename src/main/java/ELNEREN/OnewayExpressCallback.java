/*
 * Abstract one-way callback that extends Ice.OnewayCallback and adds nothing to it.
 */
package ELNEREN;

public abstract class OnewayExpressCallback extends Ice.OnewayCallback
{
}
