/*
 * Ice out-parameter holder whose value is one PushEZBusStatusFlagResponse.
 */
package ELNEREN;

public final class PushEZBusStatusFlagHolder extends Ice.Holder<ELNEREN.PushEZBusStatusFlagResponse>
{
}
