/*
 * Ice out-parameter holder whose value field carries a DownResResponse.
 */
package ELNEREN;

import Ice.Holder;

public final class DownResResponseHolder extends Holder<DownResResponse>
{
}
