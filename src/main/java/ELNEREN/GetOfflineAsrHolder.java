/*
 * An Ice holder that carries a GetOfflineAsrResponse as an out parameter.
 */
package ELNEREN;

public final class GetOfflineAsrHolder extends Ice.Holder<GetOfflineAsrResponse>
{
}
