package ELNEREN;

/**
 * Ice holder: the call stores its SaveSmsLogV3Response in the public value field.
 */
public final class SaveSmsLogV3ResponseHolder extends Ice.Holder<SaveSmsLogV3Response>
{
}
