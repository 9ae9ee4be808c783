/*
 * Ice out-parameter holder whose inherited value field carries an AddExpressPackV2Response.
 */
package ELNEREN;

import Ice.Holder;

public final class AddExpressPackV2ResponseHolder extends Holder<AddExpressPackV2Response>
{
}
