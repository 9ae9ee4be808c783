/*
 * Wraps a DeleteCustomerResponse in an Ice Holder for use as an out parameter.
 */
package ELNEREN;

import Ice.Holder;

public final class DeleteCustomerResponseHolder extends Holder<DeleteCustomerResponse>
{
}
