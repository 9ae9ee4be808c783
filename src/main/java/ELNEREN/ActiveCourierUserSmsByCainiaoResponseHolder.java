package ELNEREN;

/**
 * Ice holder: the call stores its ActiveCourierUserSmsByCainiaoResponse in the public value field.
 */
public final class ActiveCourierUserSmsByCainiaoResponseHolder extends Ice.Holder<ActiveCourierUserSmsByCainiaoResponse>
{
}
