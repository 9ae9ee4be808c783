/*
 * Everything the marshal tests need without a network: one communicator and its internal instance,
 * streams bound to that instance, and an Incoming whose response handler keeps the reply stream.
 * Tests write with newStream, read with readBack, capture replies with dispatch, decode them with
 * replyParams, and must call destroy when done.
 */
package ELNEREN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Test support for the marshal tests: a communicator, streams of its instance, and dispatches whose
 * reply is kept instead of being sent on a connection.
 */
final class IceWire {

    final Ice.Communicator communicator = Ice.Util.initialize();
    private final IceInternal.Instance instance = IceInternal.Util.getInstance(communicator);

    IceInternal.BasicStream newStream() {
        // Streams use the current encoding, the same one dispatch sets for the reply.
        return new IceInternal.BasicStream(instance, Ice.Util.currentEncoding());
    }

    /** Stream written by the caller, positioned for reading from its start. */
    IceInternal.BasicStream readBack(IceInternal.BasicStream os) {
        IceInternal.BasicStream is = newStream();
        // swap exchanges buffers, so the reader takes over the written bytes and the writer keeps
        // the reader's empty buffer; position 0 then starts reading at the first byte.
        is.swap(os);
        is.pos(0);
        return is;
    }

    /** A dispatch whose reply is kept in reply[0] instead of being sent on a connection. */
    IceInternal.Incoming dispatch(final IceInternal.BasicStream[] reply, int requestId) {
        IceInternal.ResponseHandler handler = new IceInternal.ResponseHandler() {
            @Override
            public void sendResponse(int id, IceInternal.BasicStream os, byte compress, boolean amd) {
                reply[0] = os;
            }

            @Override
            public void sendNoResponse() {
            }

            @Override
            public boolean systemException(int id, Ice.SystemException ex, boolean amd) {
                // Exceptions are rethrown so a failing dispatch surfaces in the test instead of
                // being sent as a reply.
                throw ex;
            }

            @Override
            public void invokeException(int id, Ice.LocalException ex, int invokeNum, boolean amd) {
                throw ex;
            }
        };
        IceInternal.Incoming in = new IceInternal.Incoming(instance, handler, null, null, true, (byte) 0, requestId);
        // Reading the request's parameters would have set this; the reply is encoded the same way.
        in.getCurrent().encoding = Ice.Util.currentEncoding();
        return in;
    }

    /** The reply's parameters, after checking its request id and that it is a success reply. */
    IceInternal.BasicStream replyParams(IceInternal.BasicStream reply, int requestId) {
        assertNotNull(reply);
        IceInternal.BasicStream is = newStream();
        is.swap(reply);
        // Skips the fixed protocol message header; the reply body then starts with the request id
        // and a status byte.
        is.pos(IceInternal.Protocol.headerSize);
        assertEquals(requestId, is.readInt());
        assertEquals(0, is.readByte()); // replyOK
        is.startReadEncaps();
        return is;
    }

    void destroy() {
        communicator.destroy();
    }
}
