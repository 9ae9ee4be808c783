/*
 * Mutable Ice holder wrapping one TownmallLoginResponse, for out-parameter style passing.
 */
package ELNEREN;

import Ice.Holder;

public final class TownmallLoginResponseHolder extends Holder<TownmallLoginResponse>
{
}
