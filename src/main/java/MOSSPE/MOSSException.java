/*
 * Encodes as one empty slice under the type id ::MOSSPE::MOSSException, which ice_name reports
 * without the leading colons; reading consumes that slice and sets nothing.
 */
package MOSSPE;

/**
 * The one user exception of module MOSSPE. Every ELNEREN operation may raise it; servants send it
 * back as a user-exception reply and the proxies rethrow it to the caller. It carries no members:
 * callers only catch it, and its slice holds nothing but the type id.
 */
public class MOSSException extends Ice.UserException
{
    public MOSSException()
    {
    }

    /**
     * __writeImpl never writes the cause, so it stays on the side that raised the exception and a
     * client never receives it.
     */
    public MOSSException(Throwable __cause)
    {
        super(__cause);
    }

    public String
    ice_name()
    {
        return "MOSSPE::MOSSException";
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::MOSSPE::MOSSException", -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;
}
