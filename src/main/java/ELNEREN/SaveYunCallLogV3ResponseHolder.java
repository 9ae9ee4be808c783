/*
 * Ice out-parameter holder whose value field carries a SaveYunCallLogV3Response.
 */
package ELNEREN;

import Ice.Holder;

public final class SaveYunCallLogV3ResponseHolder extends Holder<SaveYunCallLogV3Response>
{
}
