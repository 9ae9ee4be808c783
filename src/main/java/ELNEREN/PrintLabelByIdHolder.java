package ELNEREN;

/**
 * Holder class for PrintLabelByIdResponse.
 *
 **/
public final class PrintLabelByIdHolder extends Ice.Holder<PrintLabelByIdResponse>
{
    /**
     * Leaves value null until an out-parameter result is stored.
     */
    public PrintLabelByIdHolder()
    {
    }
}
