package ELNEREN;

/**
 * Ice holder: the call stores its ActiveCourierUserSmsByZyNewResponse in the public value field.
 */
public final class ActiveCourierUserSmsByZyNewResponseHolder extends Ice.Holder<ActiveCourierUserSmsByZyNewResponse>
{
}
