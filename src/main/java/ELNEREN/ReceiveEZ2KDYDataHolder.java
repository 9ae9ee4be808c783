/*
 * Ice holder wrapping one ReceiveEZ2KDYDataResponse for out-parameter use.
 */
package ELNEREN;

public final class ReceiveEZ2KDYDataHolder extends Ice.Holder<ReceiveEZ2KDYDataResponse>
{
}
