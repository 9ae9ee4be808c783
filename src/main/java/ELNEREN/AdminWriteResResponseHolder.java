/*
 * Out-parameter box: a call stores its AdminWriteResResponse in the inherited value field.
 */
package ELNEREN;

public final class AdminWriteResResponseHolder extends Ice.Holder<AdminWriteResResponse>
{
    public
    AdminWriteResResponseHolder()
    {
    }

    public
    AdminWriteResResponseHolder(AdminWriteResResponse value)
    {
        super(value);
    }
}
