/*
 * Gives client code a typed handle for calling the remote ResourceTransfer object through the Ice
 * runtime: each operation sends one request struct and, when it succeeds, stores one decoded
 * response struct in a caller-supplied holder. A call travels from a public entry point to a
 * private begin_ that fills and invokes an OutgoingAsync, and then to the matching end_ that
 * waits, maps any failure and reads the reply. Callback-style calls reach that same end_ through
 * the static completion method, so blocking and callback callers see the same exceptions.
 * MOSSException is the only user exception passed up unchanged. The roaming operations take their
 * own request types but share response and holder types with the plain ones. The static members
 * narrow generic proxies to this type and move such proxies through streams.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client proxy for "::ELNEREN::ResourceTransfer". Every remote operation
 * follows the same layered shape. Blocking entry points run begin_ and then end_ on the calling
 * thread. Public begin_ overloads differ only in the context map and the kind of callback, and all
 * funnel into one private begin_ that marshals and sends. end_ waits, then unmarshals or raises. A
 * static _completed method turns a finished call into exactly one callback. A change to one layer
 * of an operation needs the matching change in its other layers.
 */
public final class ResourceTransferPrxHelper extends ObjectPrxHelperBase implements ResourceTransferPrx
{
    /**
     * Operation name sent with the request and used for dispatch on the server side, so it must
     * match the server's name exactly. The same constant goes to the twoway checks, to
     * getOutgoingAsync and to OutgoingAsync.check, which keeps the request and its result tied to
     * one operation.
     */
    private static final String __adminDeleteRes_name = "adminDeleteRes";

    /**
     * Blocking call with no context of its own: it passes null and false, so the proxy's own
     * context settings apply. On return the holder's value is the decoded response. If the call
     * throws, the holder keeps its old value, because end_ assigns it only after a successful wait
     * and read.
     */
    public void adminDeleteRes(AdminDeleteResRequest _inRequest, AdminDeleteResHolder _outRequest)
    {
        adminDeleteRes(_inRequest, _outRequest, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The true flag, not a null check, marks the map
     * as explicit, so the runtime can tell this overload apart from the one above even when __ctx
     * is null.
     */
    public void adminDeleteRes(AdminDeleteResRequest _inRequest, AdminDeleteResHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        adminDeleteRes(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The twoway check runs before any request is built,
     * because a oneway or batch proxy gets no reply and so could never fill the holder.
     */
    private void adminDeleteRes(AdminDeleteResRequest _inRequest, AdminDeleteResHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__adminDeleteRes_name);
        // Passes true as __synchronous and null as the callback, then blocks in end_ on this same
        // thread. Trace: adminDeleteRes(req, h) becomes adminDeleteRes(req, h, null, false), then
        // begin_adminDeleteRes(req, null, false, true, null), and finally end_adminDeleteRes(h,
        // result).
        end_adminDeleteRes(_outRequest, begin_adminDeleteRes(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once, with no callback registered. The only way to get the
     * response or the failure is to pass the returned result to end_adminDeleteRes.
     */
    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest)
    {
        return begin_adminDeleteRes(_inRequest, null, false, false, null);
    }

    /**
     * Same start with an explicit context map. It differs from the overload above only in the flag
     * pair it passes: (__ctx, true) instead of (null, false).
     */
    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_adminDeleteRes(_inRequest, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the finished AsyncResult and must call end_adminDeleteRes
     * itself. That call is where any MOSSException or local failure is then thrown.
     */
    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, Ice.Callback __cb)
    {
        return begin_adminDeleteRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_adminDeleteRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * The typed AdminDeleteResCallback goes unchanged into the private begin_ as a CallbackBase.
     * This is the same slot that the functional wrapper below fills.
     */
    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, AdminDeleteResCallback __cb)
    {
        return begin_adminDeleteRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx, AdminDeleteResCallback __cb)
    {
        return begin_adminDeleteRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Functional form: three lambdas cover the response, user exceptions and Ice exceptions. The
     * trailing null means no sent callback is registered, so the caller is not told when the
     * request leaves.
     */
    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_adminDeleteRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    /**
     * Adds __sentCb, which is handed to the wrapper. The caller can then learn when the request
     * has been passed to the transport, and the boolean it receives tells whether that happened
     * during the begin_ call itself.
     */
    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminDeleteRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_adminDeleteRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminDeleteRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Folds the four lambdas into one anonymous Functional_TwowayCallbackArg1UE, so the single
     * CallbackBase send path below serves the functional style too. Which lambda runs is decided
     * later, when the wrapper's __completed hands off to the static completion method.
     */
    private Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AdminDeleteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminDeleteRes(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<AdminDeleteResResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    // Passes the wrapper itself as the callback target, so the static method can
                    // call response or exception on it. The AsyncResult carries the proxy that
                    // end_ is then called through.
                    ResourceTransferPrxHelper.__adminDeleteRes_completed(this, __r);
                }
            });
    }

    /**
     * Core send path reached by every begin_ overload and by the blocking call. It builds a fresh
     * OutgoingAsync for each call. getOutgoingAsync may reuse message buffers that an earlier end_
     * returned to this proxy through cacheMessageBuffers.
     */
    private Ice.AsyncResult begin_adminDeleteRes(AdminDeleteResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Placed outside the try, so a failure here is thrown straight to the caller of begin_
        // instead of being recorded on a result object.
        __checkAsyncTwowayOnly(__adminDeleteRes_name);
        // Created before the try, so the catch below can record a failure on it and the method can
        // still return it.
        OutgoingAsync __result = getOutgoingAsync(__adminDeleteRes_name, __cb);
        try
        {
            // OperationMode.Normal declares the operation as not idempotent, which limits
            // automatic retries by the runtime after a failure. The context map, the
            // explicit-context flag and the synchronous flag are all handed over here, before any
            // parameter is written.
            __result.prepare(__adminDeleteRes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct's static __write encodes it between startWriteParams and
            // endWriteParams. The two calls must bracket the parameters, and the field order must
            // be the one the server decodes.
            AdminDeleteResRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            // Sends the request. Nothing waits for the reply here; for the blocking path the wait
            // happens later in end_adminDeleteRes.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from preparing, encoding or sending is stored on the result
            // instead of being thrown, so begin_ still returns normally. The failure comes out
            // later from __wait in end_, or through the callback. Exceptions that are not
            // Ice.Exception are not caught here and leave begin_ directly.
            __result.abort(__ex);
        }
        // Returned whether the send succeeded or was aborted. The caller has to pass it to
        // end_adminDeleteRes to learn the outcome.
        return __result;
    }

    /**
     * Finishes a call started by any begin_adminDeleteRes overload. The holder must not be null,
     * because the response goes into its value field. The holder's current value is also passed to
     * __read.
     */
    @Override
    public void end_adminDeleteRes(AdminDeleteResHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            // Rejects a result that came from another proxy or another operation, so a result
            // cannot be finished through the wrong end_ method.
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __adminDeleteRes_name);
            try
            {
                // __wait blocks until the reply arrives or the call fails. A local failure,
                // including one recorded by abort, is thrown from __wait itself. A false return
                // means the server answered with a user exception.
                if(!__result.__wait())
                {
                    try
                    {
                        // Decodes the user exception in the reply and throws it. The catch order
                        // matters: MOSSException is declared for this operation and is rethrown as
                        // is. Any other user exception falls into the second clause.
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Wraps an undeclared user exception. ice_name keeps its Ice type name in
                        // the wrapper, so callers can still tell which exception the server sent
                        // even though its class isn't handled here.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Reached only when the reply is a success. __read gets the reply stream and the
                // holder's current value, and whatever it returns replaces that value.
                _outRequest.value = AdminDeleteResResponse.__read(__result.startReadParams(), _outRequest.value);
                // Closes the reply's parameter block once the response struct has been read;
                // reading must start with startReadParams and end here.
                __result.endReadParams();
            }
            finally
            {
                // Runs on every path, whether the reply was read or something threw, so the
                // message buffers always go back to the proxy for a later call to reuse.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            // Every Throwable, including the checked MOSSException, leaves unchanged through
            // rethrowUnchecked, so end_ needs no throws clause. The throw keyword only tells the
            // compiler this path ends, since rethrowUnchecked never returns normally.
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion handler called from the functional wrapper's __completed. It recovers the proxy
     * from the result and calls end_ through it, so callback users get exactly the exception
     * mapping of the blocking call. It then reports the outcome to the wrapper.
     */
    static public void __adminDeleteRes_completed(TwowayCallbackArg1UE<AdminDeleteResResponse> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by a ResourceTransfer proxy; a result from
        // a proxy of another type would fail here with ClassCastException.
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        // A new holder is made for each completion. It starts with whatever its no-argument
        // constructor sets, and end_ replaces that value only on success.
        AdminDeleteResHolder _outRequest = new AdminDeleteResHolder();
        try
        {
            // end_adminDeleteRes rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            // On success this fills the holder; on failure it throws, and the catches below turn
            // the throw into one exception call.
            __proxy.end_adminDeleteRes(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            // MOSSException lands in this clause. An undeclared user exception arrives as
            // UnknownUserException, which the Ice runtime classes as a local exception, so it
            // reaches the next clause instead. Each clause returns, so response never follows an
            // exception report.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are neither local nor user exceptions in the Ice hierarchy, so
            // they need their own clause. Throwables outside all three clauses, such as an Error,
            // propagate out of this method.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing. It hands the decoded
        // AdminDeleteResResponse to the wrapper's response path.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for adminWriteRes. The begin_ path passes it to getOutgoingAsync and end_ passes
     * it to OutgoingAsync.check, and the two must name the same operation for a result to be
     * accepted.
     */
    private static final String __adminWriteRes_name = "adminWriteRes";

    /**
     * Blocking write with no context of its own. The decoded AdminWriteResResponse ends up in the
     * holder's value, and that value changes only when the call succeeds.
     */
    public void adminWriteRes(AdminWriteResRequest _inRequest, AdminWriteResResponseHolder _outRequest)
    {
        adminWriteRes(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied blocking overload. It flags the map as explicit so the runtime uses it for
     * this one call.
     */
    public void adminWriteRes(AdminWriteResRequest _inRequest, AdminWriteResResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        adminWriteRes(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Trace for a caller passing map m: adminWriteRes(req, h, m) reaches here with (m, true). It
     * calls begin_adminWriteRes(req, m, true, true, null) and then waits in end_adminWriteRes(h,
     * result). A oneway proxy is rejected before any of this starts.
     */
    private void adminWriteRes(AdminWriteResRequest _inRequest, AdminWriteResResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__adminWriteRes_name);
        end_adminWriteRes(_outRequest, begin_adminWriteRes(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts adminWriteRes without a callback. The returned result has to be passed to
     * end_adminWriteRes later, or the response is never read.
     */
    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest)
    {
        return begin_adminWriteRes(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_adminWriteRes(_inRequest, __ctx, true, false, null);
    }

    /**
     * With the generic Ice.Callback, the callback itself must call end_adminWriteRes. The typed
     * and functional forms reach end_ through the completion method instead.
     */
    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, Ice.Callback __cb)
    {
        return begin_adminWriteRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_adminWriteRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * AdminWriteResCallback reaches the private begin_ unchanged as a CallbackBase, the same
     * parameter the functional wrapper fills for the lambda overloads.
     */
    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, AdminWriteResCallback __cb)
    {
        return begin_adminWriteRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx, AdminWriteResCallback __cb)
    {
        return begin_adminWriteRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent callback. The response lambda receives AdminWriteResResponse, and
     * failures go through the wrapper's exception handling.
     */
    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_adminWriteRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminWriteRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_adminWriteRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminWriteRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Builds the typed wrapper for AdminWriteResResponse. The lambdas are passed into the wrapper
     * exactly as the caller gave them.
     */
    private Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AdminWriteResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_adminWriteRes(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<AdminWriteResResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    // The only link from the wrapper back to __adminWriteRes_completed; renaming
                    // that static method means changing this call too.
                    ResourceTransferPrxHelper.__adminWriteRes_completed(this, __r);
                }
            });
    }

    /**
     * Send path for adminWriteRes. Apart from the operation name and the request type it writes,
     * it matches the adminDeleteRes send path step for step.
     */
    private Ice.AsyncResult begin_adminWriteRes(AdminWriteResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // On the blocking path __checkTwowayOnly has already run, so this repeats the check there.
        // The begin_ overloads rely on this check alone.
        __checkAsyncTwowayOnly(__adminWriteRes_name);
        OutgoingAsync __result = getOutgoingAsync(__adminWriteRes_name, __cb);
        try
        {
            __result.prepare(__adminWriteRes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // AdminWriteResRequest.__write must encode the fields in the order the server's
            // decoder expects, inside the bracket opened by startWriteParams.
            AdminWriteResRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded rather than thrown; end_adminWriteRes rethrows it from
            // __wait, and callback users get it through the exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes an adminWriteRes reply into the caller's AdminWriteResResponseHolder.
     * check rejects a result from any other operation.
     */
    @Override
    public void end_adminWriteRes(AdminWriteResResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __adminWriteRes_name);
            try
            {
                // False means the server replied with a user exception; a transport or local
                // failure would already have been thrown by __wait itself.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception besides MOSSException is outside this operation's
                        // contract, so it is converted into an UnknownUserException instead of
                        // being passed up.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The holder is written only here, after the reply has passed both the wait and
                // the user-exception check.
                _outRequest.value = AdminWriteResResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers are returned even when decoding the response fails partway through.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Callback-side completion for adminWriteRes. Calling end_ gives the same exceptions the
     * blocking call would throw, and each one is routed to the wrapper's exception method.
     */
    static public void __adminWriteRes_completed(TwowayCallbackArg1UE<AdminWriteResResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        // Local holder that receives the AdminWriteResResponse before it is handed to response.
        AdminWriteResResponseHolder _outRequest = new AdminWriteResResponseHolder();
        try
        {
            // end_adminWriteRes rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_adminWriteRes(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is the only path that calls response, and it needs end_ to have returned without
        // throwing.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for creating an upload task. roamingCreateResUpTask has its own wire name but
     * returns the same CreateResUpTaskResponse type.
     */
    private static final String __createResUpTask_name = "createResUpTask";

    /**
     * Blocking call that fills a CreateResUpTaskHolder. roamingCreateResUpTask fills the same
     * holder type, so one holder class serves both operations.
     */
    public void createResUpTask(CreateResUpTaskRequest _inRequest, CreateResUpTaskHolder _outRequest)
    {
        createResUpTask(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload. It is marked as overriding the interface method with the same
     * signature and delegates with the explicit flag set.
     */
    @Override
    public void createResUpTask(CreateResUpTaskRequest _inRequest, CreateResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        createResUpTask(_inRequest, _outRequest, __ctx, true);
    }

    private void createResUpTask(CreateResUpTaskRequest _inRequest, CreateResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__createResUpTask_name);
        // begin_ runs to completion before end_ starts, so when end_ waits the request has already
        // been sent or its failure recorded on the result.
        end_createResUpTask(_outRequest, begin_createResUpTask(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the task-creation request without a callback; the result must later be finished with
     * end_createResUpTask.
     */
    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest)
    {
        return begin_createResUpTask(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_createResUpTask(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_createResUpTask on the AsyncResult it
     * receives to get the response or the exception.
     */
    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, Ice.Callback __cb)
    {
        return begin_createResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed CreateResUpTaskCallback form. roamingCreateResUpTask uses CreateResUpTaskCallback2
     * instead, even though both deliver CreateResUpTaskResponse.
     */
    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, CreateResUpTaskCallback __cb)
    {
        return begin_createResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, CreateResUpTaskCallback __cb)
    {
        return begin_createResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * The completion method calls exception with a UserException for MOSSException, and with a
     * LocalException or SystemException for other failures such as UnknownUserException. The
     * wrapper decides which of these lambdas receives each call.
     */
    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_createResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_createResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_createResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_createResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Creates the functional wrapper typed to CreateResUpTaskResponse and passes it to the send
     * path as a plain CallbackBase.
     */
    private Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_createResUpTask(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<CreateResUpTaskResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__createResUpTask_completed(this, __r);
                }
            });
    }

    /**
     * Sends createResUpTask. The request struct is the only input parameter, and nothing is read
     * back until end_createResUpTask.
     */
    private Ice.AsyncResult begin_createResUpTask(CreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so a proxy that is not twoway fails without
        // allocating a request.
        __checkAsyncTwowayOnly(__createResUpTask_name);
        OutgoingAsync __result = getOutgoingAsync(__createResUpTask_name, __cb);
        try
        {
            __result.prepare(__createResUpTask_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // CreateResUpTaskRequest.__write fills the parameter block; it must run between the
            // start and end calls around it.
            CreateResUpTaskRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads a CreateResUpTaskResponse into the holder after a successful wait. On a MOSSException
     * reply, or any other failure, the holder is left untouched.
     */
    @Override
    public void end_createResUpTask(CreateResUpTaskHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __createResUpTask_name);
            try
            {
                // Blocks the calling thread. On the callback path this runs only after completion,
                // so the wait returns without delay.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Passing the holder's current value lets __read work with an existing object; the
                // value returned is what the holder keeps.
                _outRequest.value = CreateResUpTaskResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Runs whether decoding succeeded or threw, so message buffers are never lost to
                // an exception.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for createResUpTask. It uses a holder of its own, so callers of the callback
     * forms never see a holder, only its decoded value.
     */
    static public void __createResUpTask_completed(TwowayCallbackArg1UE<CreateResUpTaskResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        // Holder passed to end_ so it can deliver the response the same way the blocking call
        // does.
        CreateResUpTaskHolder _outRequest = new CreateResUpTaskHolder();
        try
        {
            // end_createResUpTask rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_createResUpTask(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return from end_. It delivers the CreateResUpTaskResponse
        // through the wrapper.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the download call. roamingDownRes returns the same DownResResponse through the
     * same DownResResponseHolder type.
     */
    private static final String __downRes_name = "downRes";

    /**
     * Blocking download request. The holder receives the DownResResponse only after the whole
     * reply has been read, because end_ decodes it in one step.
     */
    public void downRes(DownResRequest _inRequest, DownResResponseHolder _outRequest)
    {
        downRes(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload that implements the interface method; it passes the map on as
     * explicit.
     */
    @Override
    public void downRes(DownResRequest _inRequest, DownResResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        downRes(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Shared blocking body. A failure from either twoway check is thrown before any bytes are
     * sent.
     */
    private void downRes(DownResRequest _inRequest, DownResResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__downRes_name);
        // Trace: downRes(req, h, m) reaches here as (req, h, m, true), then calls
        // begin_downRes(req, m, true, true, null), and end_downRes fills h.
        end_downRes(_outRequest, begin_downRes(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts a download without a callback; end_downRes must be called on the returned result to
     * read the DownResResponse.
     */
    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest)
    {
        return begin_downRes(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_downRes(_inRequest, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form for downRes. The callback gets the AsyncResult and must call end_downRes
     * itself; any exception then comes from that call.
     */
    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, Ice.Callback __cb)
    {
        return begin_downRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_downRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed DownResCallback form. roamingDownRes uses DownResCallback2, though both carry
     * DownResResponse.
     */
    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, DownResCallback __cb)
    {
        return begin_downRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx, DownResCallback __cb)
    {
        return begin_downRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with no sent notification. The response lambda receives a DownResResponse
     * decoded by end_downRes.
     */
    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_downRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_downRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_downRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_downRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wraps the lambdas for downRes. The anonymous class overrides only __completed, and
     * everything else comes from the wrapper type.
     */
    private Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_downRes(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<DownResResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    // Delegates to the static completion method, which calls end_downRes through
                    // the proxy stored on the result.
                    ResourceTransferPrxHelper.__downRes_completed(this, __r);
                }
            });
    }

    /**
     * Send path for downRes. Any Ice failure after the twoway check is stored on the result and
     * does not escape begin_.
     */
    private Ice.AsyncResult begin_downRes(DownResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__downRes_name);
        // The new OutgoingAsync is bound to this proxy and to the downRes name, and check in
        // end_downRes compares against both.
        OutgoingAsync __result = getOutgoingAsync(__downRes_name, __cb);
        try
        {
            __result.prepare(__downRes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the DownResRequest struct as the call's single parameter.
            DownResRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure; the caller sees it when end_downRes waits, or through the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a downRes call, mapping reply exceptions the same way as every other end_ method
     * here.
     */
    @Override
    public void end_downRes(DownResResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __downRes_name);
            try
            {
                // False marks a user-exception reply; only a true return leads on to reading the
                // DownResResponse.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException is passed up unchanged; the rethrowUnchecked step below
                        // keeps it that way.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The only assignment to the holder, after which the reply's parameter block is
                // closed.
                _outRequest.value = DownResResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Returns buffers to the proxy even if __read or endReadParams throws.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion handler for downRes. It runs end_downRes and then calls exactly one of exception
     * or response on the wrapper.
     */
    static public void __downRes_completed(TwowayCallbackArg1UE<DownResResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        // Holder local to this completion; the caller only ever receives its value.
        DownResResponseHolder _outRequest = new DownResResponseHolder();
        try
        {
            // end_downRes rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_downRes(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Normal completion: the decoded DownResResponse goes to the response side of the wrapper.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name of the call that finishes an upload task. roamingEndResUpTask shares
     * EndResUpTaskHolder and EndResUpTaskResponse with it.
     */
    private static final String __endResUpTask_name = "endResUpTask";

    /**
     * Blocking call without a context of its own. It fills an EndResUpTaskHolder, the holder type
     * that roamingEndResUpTask also fills.
     */
    public void endResUpTask(EndResUpTaskRequest _inRequest, EndResUpTaskHolder _outRequest)
    {
        endResUpTask(_inRequest, _outRequest, null, false);
    }

    /**
     * Interface-declared overload with a context map, flagged as explicit for the runtime.
     */
    @Override
    public void endResUpTask(EndResUpTaskRequest _inRequest, EndResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        endResUpTask(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Checks for a twoway proxy first, because this call needs a reply to put in the holder.
     */
    private void endResUpTask(EndResUpTaskRequest _inRequest, EndResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__endResUpTask_name);
        // Blocking trace: begin_endResUpTask(req, ctx, flag, true, null), then end_endResUpTask on
        // the same thread.
        end_endResUpTask(_outRequest, begin_endResUpTask(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once; the caller must finish it with end_endResUpTask.
     */
    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest)
    {
        return begin_endResUpTask(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_endResUpTask(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_endResUpTask on the result it receives.
     */
    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, Ice.Callback __cb)
    {
        return begin_endResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_endResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed EndResUpTaskCallback form. roamingEndResUpTask uses EndResUpTaskCallback2 for the same
     * response type.
     */
    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, EndResUpTaskCallback __cb)
    {
        return begin_endResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, EndResUpTaskCallback __cb)
    {
        return begin_endResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response lambda gets an EndResUpTaskResponse, and failures go through the
     * wrapper's exception methods.
     */
    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_endResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_endResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_endResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_endResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Builds the wrapper typed to EndResUpTaskResponse and routes its completion to
     * __endResUpTask_completed.
     */
    private Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_endResUpTask(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<EndResUpTaskResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__endResUpTask_completed(this, __r);
                }
            });
    }

    /**
     * Send path for endResUpTask. It matches the other send paths except for the name and the
     * request struct it encodes.
     */
    private Ice.AsyncResult begin_endResUpTask(EndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__endResUpTask_name);
        OutgoingAsync __result = getOutgoingAsync(__endResUpTask_name, __cb);
        try
        {
            __result.prepare(__endResUpTask_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // EndResUpTaskRequest.__write fills the one parameter; the encoding must match what
            // the server reads.
            EndResUpTaskRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded on the result; begin_ still returns it to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes an endResUpTask call; check ensures the result belongs to this proxy and this
     * operation.
     */
    @Override
    public void end_endResUpTask(EndResUpTaskHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __endResUpTask_name);
            try
            {
                // Waits for the reply; on false the user exception in it is raised and mapped
                // below.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Undeclared user exceptions become UnknownUserException, which callers
                        // handle as a local failure.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes an EndResUpTaskResponse into the holder on success.
                _outRequest.value = EndResUpTaskResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers are handed back whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for endResUpTask; it calls end_ through the proxy recovered from the result.
     */
    static public void __endResUpTask_completed(TwowayCallbackArg1UE<EndResUpTaskResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        EndResUpTaskHolder _outRequest = new EndResUpTaskHolder();
        try
        {
            // end_endResUpTask rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_endResUpTask(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded EndResUpTaskResponse once end_ has returned normally.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the roaming form of task creation. It has a separate request type from
     * createResUpTask but the same CreateResUpTaskResponse reply.
     */
    private static final String __roamingCreateResUpTask_name = "roamingCreateResUpTask";

    /**
     * Blocking roaming task creation. A RoamingCreateResUpTaskRequest goes out, and the reply
     * lands in a CreateResUpTaskHolder.
     */
    public void roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, CreateResUpTaskHolder _outRequest)
    {
        roamingCreateResUpTask(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload; it flags the map as explicit.
     */
    public void roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, CreateResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        roamingCreateResUpTask(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Shared blocking body. It rejects a non-twoway proxy before building a request.
     */
    private void roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, CreateResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__roamingCreateResUpTask_name);
        // Sends with __synchronous true, then waits in end_roamingCreateResUpTask, which decodes a
        // CreateResUpTaskResponse.
        end_roamingCreateResUpTask(_outRequest, begin_roamingCreateResUpTask(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts roaming creation without a callback; end_roamingCreateResUpTask must be called on the
     * returned result.
     */
    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest)
    {
        return begin_roamingCreateResUpTask(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_roamingCreateResUpTask(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must end the call itself to see the response or the
     * failure.
     */
    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, Ice.Callback __cb)
    {
        return begin_roamingCreateResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingCreateResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed form using CreateResUpTaskCallback2 rather than the CreateResUpTaskCallback of the
     * plain operation.
     */
    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, CreateResUpTaskCallback2 __cb)
    {
        return begin_roamingCreateResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, CreateResUpTaskCallback2 __cb)
    {
        return begin_roamingCreateResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response type is CreateResUpTaskResponse, shared with createResUpTask.
     */
    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingCreateResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingCreateResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingCreateResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingCreateResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper typed to CreateResUpTaskResponse, routed to the roaming completion method rather
     * than the plain one.
     */
    private Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CreateResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingCreateResUpTask(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<CreateResUpTaskResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    // Must name the roaming completion method; calling the plain one would end the
                    // call with the wrong operation name, and check would reject it.
                    ResourceTransferPrxHelper.__roamingCreateResUpTask_completed(this, __r);
                }
            });
    }

    /**
     * Send path for roamingCreateResUpTask; the request uses this operation's own wire name.
     */
    private Ice.AsyncResult begin_roamingCreateResUpTask(RoamingCreateResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingCreateResUpTask_name);
        OutgoingAsync __result = getOutgoingAsync(__roamingCreateResUpTask_name, __cb);
        try
        {
            __result.prepare(__roamingCreateResUpTask_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the RoamingCreateResUpTaskRequest, which differs from the plain request
            // type.
            RoamingCreateResUpTaskRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure; it reappears from __wait in end_roamingCreateResUpTask.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the roaming creation call into a CreateResUpTaskHolder, checked against this
     * operation's name.
     */
    @Override
    public void end_roamingCreateResUpTask(CreateResUpTaskHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __roamingCreateResUpTask_name);
            try
            {
                // A false return means a user exception reply; MOSSException passes up as is.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes a CreateResUpTaskResponse, the same type the plain creation call
                // returns.
                _outRequest.value = CreateResUpTaskResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Returns buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for the roaming creation call; it reports through a wrapper typed to
     * CreateResUpTaskResponse.
     */
    static public void __roamingCreateResUpTask_completed(TwowayCallbackArg1UE<CreateResUpTaskResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        CreateResUpTaskHolder _outRequest = new CreateResUpTaskHolder();
        try
        {
            // end_roamingCreateResUpTask rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingCreateResUpTask(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response delivered only after end_roamingCreateResUpTask returned normally.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the roaming download. It takes a RoamingDownResRequest and replies with the
     * DownResResponse that downRes also uses.
     */
    private static final String __roamingDownRes_name = "roamingDownRes";

    /**
     * Blocking roaming download into a DownResResponseHolder, the holder type shared with downRes.
     */
    public void roamingDownRes(RoamingDownResRequest _inRequest, DownResResponseHolder _outRequest)
    {
        roamingDownRes(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload, passed on as explicit.
     */
    public void roamingDownRes(RoamingDownResRequest _inRequest, DownResResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        roamingDownRes(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Twoway check first, then the synchronous begin_ and end_ pair.
     */
    private void roamingDownRes(RoamingDownResRequest _inRequest, DownResResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__roamingDownRes_name);
        // Trace: begin_roamingDownRes(req, ctx, flag, true, null), then end_roamingDownRes(h,
        // result), which fills h.
        end_roamingDownRes(_outRequest, begin_roamingDownRes(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the roaming download without a callback; end_roamingDownRes must follow.
     */
    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest)
    {
        return begin_roamingDownRes(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_roamingDownRes(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback has to call end_roamingDownRes to get the outcome.
     */
    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, Ice.Callback __cb)
    {
        return begin_roamingDownRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingDownRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed DownResCallback2 form. downRes uses DownResCallback for the same response type.
     */
    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, DownResCallback2 __cb)
    {
        return begin_roamingDownRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx, DownResCallback2 __cb)
    {
        return begin_roamingDownRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering DownResResponse.
     */
    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingDownRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingDownRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingDownRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingDownRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper for the roaming download, linked to __roamingDownRes_completed.
     */
    private Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DownResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingDownRes(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<DownResResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__roamingDownRes_completed(this, __r);
                }
            });
    }

    /**
     * Send path for roamingDownRes.
     */
    private Ice.AsyncResult begin_roamingDownRes(RoamingDownResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingDownRes_name);
        OutgoingAsync __result = getOutgoingAsync(__roamingDownRes_name, __cb);
        try
        {
            __result.prepare(__roamingDownRes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the RoamingDownResRequest as the only parameter.
            RoamingDownResRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure; begin_ still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a roaming download; check ties the result to this proxy and the roamingDownRes
     * name.
     */
    @Override
    public void end_roamingDownRes(DownResResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __roamingDownRes_name);
            try
            {
                // False means a user exception reply, which is rethrown or wrapped below.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes a DownResResponse into the holder.
                _outRequest.value = DownResResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers go back to the proxy on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for the roaming download; it reports one outcome to the wrapper.
     */
    static public void __roamingDownRes_completed(TwowayCallbackArg1UE<DownResResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        DownResResponseHolder _outRequest = new DownResResponseHolder();
        try
        {
            // end_roamingDownRes rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingDownRes(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the DownResResponse after a normal end_.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for ending a task in roaming form. It replies with the same EndResUpTaskResponse
     * as endResUpTask.
     */
    private static final String __roamingEndResUpTask_name = "roamingEndResUpTask";

    /**
     * Blocking call that sends a RoamingEndResUpTaskRequest and fills an EndResUpTaskHolder.
     */
    public void roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, EndResUpTaskHolder _outRequest)
    {
        roamingEndResUpTask(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload, passed on as explicit.
     */
    public void roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, EndResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        roamingEndResUpTask(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Rejects a non-twoway proxy, then runs the synchronous begin_ and end_ pair.
     */
    private void roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, EndResUpTaskHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__roamingEndResUpTask_name);
        // Sends with __synchronous true and waits in end_roamingEndResUpTask on this thread.
        end_roamingEndResUpTask(_outRequest, begin_roamingEndResUpTask(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback; finish it with end_roamingEndResUpTask.
     */
    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest)
    {
        return begin_roamingEndResUpTask(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_roamingEndResUpTask(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must end the call itself.
     */
    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, Ice.Callback __cb)
    {
        return begin_roamingEndResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingEndResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed EndResUpTaskCallback2 form. endResUpTask uses EndResUpTaskCallback for the same
     * response type.
     */
    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, EndResUpTaskCallback2 __cb)
    {
        return begin_roamingEndResUpTask(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, EndResUpTaskCallback2 __cb)
    {
        return begin_roamingEndResUpTask(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering EndResUpTaskResponse.
     */
    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingEndResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingEndResUpTask(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingEndResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingEndResUpTask(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper routed to the roaming end-task completion method.
     */
    private Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<EndResUpTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingEndResUpTask(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<EndResUpTaskResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__roamingEndResUpTask_completed(this, __r);
                }
            });
    }

    /**
     * Send path for roamingEndResUpTask.
     */
    private Ice.AsyncResult begin_roamingEndResUpTask(RoamingEndResUpTaskRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingEndResUpTask_name);
        OutgoingAsync __result = getOutgoingAsync(__roamingEndResUpTask_name, __cb);
        try
        {
            __result.prepare(__roamingEndResUpTask_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the RoamingEndResUpTaskRequest.
            RoamingEndResUpTaskRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result for end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the roaming end-task call into an EndResUpTaskHolder.
     */
    @Override
    public void end_roamingEndResUpTask(EndResUpTaskHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __roamingEndResUpTask_name);
            try
            {
                // False leads to raising and mapping the reply's user exception.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes an EndResUpTaskResponse into the holder.
                _outRequest.value = EndResUpTaskResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers returned on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for roamingEndResUpTask.
     */
    static public void __roamingEndResUpTask_completed(TwowayCallbackArg1UE<EndResUpTaskResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        EndResUpTaskHolder _outRequest = new EndResUpTaskHolder();
        try
        {
            // end_roamingEndResUpTask rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingEndResUpTask(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the EndResUpTaskResponse after a normal end_.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the roaming log upload; note the lowercase "l" in Upload, which differs from
     * upLoadLog's name.
     */
    private static final String __roamingUploadLog_name = "roamingUploadLog";

    /**
     * Blocking roaming log upload. A RoamingUpLoadLogRequest goes out and an
     * UpLoadLogResponseHolder is filled.
     */
    public void roamingUploadLog(RoamingUpLoadLogRequest _inRequest, UpLoadLogResponseHolder _outRequest)
    {
        roamingUploadLog(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload, passed on as explicit.
     */
    public void roamingUploadLog(RoamingUpLoadLogRequest _inRequest, UpLoadLogResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        roamingUploadLog(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_ and end_ pair.
     */
    private void roamingUploadLog(RoamingUpLoadLogRequest _inRequest, UpLoadLogResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__roamingUploadLog_name);
        // Trace: begin_roamingUploadLog(req, ctx, flag, true, null), then end_roamingUploadLog
        // fills the holder.
        end_roamingUploadLog(_outRequest, begin_roamingUploadLog(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the roaming log upload; the returned result must be finished with
     * end_roamingUploadLog.
     */
    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest)
    {
        return begin_roamingUploadLog(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_roamingUploadLog(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_roamingUploadLog.
     */
    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, Ice.Callback __cb)
    {
        return begin_roamingUploadLog(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingUploadLog(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is UpLoadLogCallback2. It returns the same
     * UpLoadLogResponse as upLoadLog.
     */
    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, UpLoadLogCallback2 __cb)
    {
        return begin_roamingUploadLog(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, UpLoadLogCallback2 __cb)
    {
        return begin_roamingUploadLog(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering UpLoadLogResponse.
     */
    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingUploadLog(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadLog(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingUploadLog(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadLog(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper routed to __roamingUploadLog_completed.
     */
    private Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadLog(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpLoadLogResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__roamingUploadLog_completed(this, __r);
                }
            });
    }

    /**
     * Send path for roamingUploadLog.
     */
    private Ice.AsyncResult begin_roamingUploadLog(RoamingUpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingUploadLog_name);
        OutgoingAsync __result = getOutgoingAsync(__roamingUploadLog_name, __cb);
        try
        {
            __result.prepare(__roamingUploadLog_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the RoamingUpLoadLogRequest.
            RoamingUpLoadLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the roaming log upload into an UpLoadLogResponseHolder.
     */
    @Override
    public void end_roamingUploadLog(UpLoadLogResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __roamingUploadLog_name);
            try
            {
                // False means a user exception reply.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes an UpLoadLogResponse into the holder.
                _outRequest.value = UpLoadLogResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers returned on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for roamingUploadLog.
     */
    static public void __roamingUploadLog_completed(TwowayCallbackArg1UE<UpLoadLogResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        UpLoadLogResponseHolder _outRequest = new UpLoadLogResponseHolder();
        try
        {
            // end_roamingUploadLog rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingUploadLog(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the UpLoadLogResponse after a normal end_.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the roaming resource upload. It replies with the UpResResponse type that
     * uploadRes also uses.
     */
    private static final String __roamingUploadRes_name = "roamingUploadRes";

    /**
     * Blocking roaming upload. A RoamingUpResRequest goes out and an UpResResponseHolder is
     * filled.
     */
    public void roamingUploadRes(RoamingUpResRequest _inRequest, UpResResponseHolder _outRequest)
    {
        roamingUploadRes(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload, passed on as explicit.
     */
    public void roamingUploadRes(RoamingUpResRequest _inRequest, UpResResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        roamingUploadRes(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_ and end_ pair.
     */
    private void roamingUploadRes(RoamingUpResRequest _inRequest, UpResResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__roamingUploadRes_name);
        // Sends synchronously and waits in end_roamingUploadRes on this thread.
        end_roamingUploadRes(_outRequest, begin_roamingUploadRes(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the roaming upload without a callback; finish it with end_roamingUploadRes.
     */
    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest)
    {
        return begin_roamingUploadRes(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_roamingUploadRes(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must end the call itself.
     */
    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, Ice.Callback __cb)
    {
        return begin_roamingUploadRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_roamingUploadRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * The typed form here takes UpResCallback, while uploadRes takes UpResCallback2; both deliver
     * UpResResponse.
     */
    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, UpResCallback __cb)
    {
        return begin_roamingUploadRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx, UpResCallback __cb)
    {
        return begin_roamingUploadRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering UpResResponse.
     */
    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingUploadRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_roamingUploadRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper routed to __roamingUploadRes_completed.
     */
    private Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_roamingUploadRes(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpResResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__roamingUploadRes_completed(this, __r);
                }
            });
    }

    /**
     * Send path for roamingUploadRes.
     */
    private Ice.AsyncResult begin_roamingUploadRes(RoamingUpResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__roamingUploadRes_name);
        OutgoingAsync __result = getOutgoingAsync(__roamingUploadRes_name, __cb);
        try
        {
            __result.prepare(__roamingUploadRes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the RoamingUpResRequest.
            RoamingUpResRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the roaming upload into an UpResResponseHolder.
     */
    @Override
    public void end_roamingUploadRes(UpResResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __roamingUploadRes_name);
            try
            {
                // False means a user exception reply.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes an UpResResponse into the holder.
                _outRequest.value = UpResResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers returned on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for roamingUploadRes.
     */
    static public void __roamingUploadRes_completed(TwowayCallbackArg1UE<UpResResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        UpResResponseHolder _outRequest = new UpResResponseHolder();
        try
        {
            // end_roamingUploadRes rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_roamingUploadRes(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the UpResResponse after a normal end_.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the plain log upload; its capital L differs from the roaming operation's name.
     */
    private static final String __upLoadLog_name = "upLoadLog";

    /**
     * Blocking log upload that fills an UpLoadLogResponseHolder, the holder type shared with
     * roamingUploadLog.
     */
    public void upLoadLog(UpLoadLogRequest _inRequest, UpLoadLogResponseHolder _outRequest)
    {
        upLoadLog(_inRequest, _outRequest, null, false);
    }

    /**
     * Context-supplied overload, passed on as explicit.
     */
    public void upLoadLog(UpLoadLogRequest _inRequest, UpLoadLogResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        upLoadLog(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_ and end_ pair.
     */
    private void upLoadLog(UpLoadLogRequest _inRequest, UpLoadLogResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__upLoadLog_name);
        // Sends synchronously and then waits in end_upLoadLog.
        end_upLoadLog(_outRequest, begin_upLoadLog(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the log upload without a callback; finish it with end_upLoadLog.
     */
    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest)
    {
        return begin_upLoadLog(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_upLoadLog(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_upLoadLog.
     */
    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, Ice.Callback __cb)
    {
        return begin_upLoadLog(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_upLoadLog(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Typed UpLoadLogCallback2 form, the same callback type the roaming log upload takes.
     */
    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, UpLoadLogCallback2 __cb)
    {
        return begin_upLoadLog(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, UpLoadLogCallback2 __cb)
    {
        return begin_upLoadLog(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering UpLoadLogResponse.
     */
    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_upLoadLog(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_upLoadLog(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_upLoadLog(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_upLoadLog(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper routed to __upLoadLog_completed.
     */
    private Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpLoadLogResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_upLoadLog(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpLoadLogResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__upLoadLog_completed(this, __r);
                }
            });
    }

    /**
     * Send path for upLoadLog.
     */
    private Ice.AsyncResult begin_upLoadLog(UpLoadLogRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__upLoadLog_name);
        OutgoingAsync __result = getOutgoingAsync(__upLoadLog_name, __cb);
        try
        {
            __result.prepare(__upLoadLog_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the UpLoadLogRequest.
            UpLoadLogRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the log upload into an UpLoadLogResponseHolder.
     */
    @Override
    public void end_upLoadLog(UpLoadLogResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __upLoadLog_name);
            try
            {
                // False means a user exception reply.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes an UpLoadLogResponse into the holder.
                _outRequest.value = UpLoadLogResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers returned on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for upLoadLog.
     */
    static public void __upLoadLog_completed(TwowayCallbackArg1UE<UpLoadLogResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        UpLoadLogResponseHolder _outRequest = new UpLoadLogResponseHolder();
        try
        {
            // end_upLoadLog rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_upLoadLog(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the UpLoadLogResponse after a normal end_.
        __cb.response(_outRequest.value);
    }

    /**
     * Wire name for the plain resource upload; roamingUploadRes replies with the same
     * UpResResponse.
     */
    private static final String __uploadRes_name = "uploadRes";

    /**
     * Blocking resource upload that fills an UpResResponseHolder.
     */
    public void uploadRes(UpResRequest _inRequest, UpResResponseHolder _outRequest)
    {
        uploadRes(_inRequest, _outRequest, null, false);
    }

    /**
     * Interface-declared context overload, flagged as explicit.
     */
    @Override
    public void uploadRes(UpResRequest _inRequest, UpResResponseHolder _outRequest, java.util.Map<String, String> __ctx)
    {
        uploadRes(_inRequest, _outRequest, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin_ and end_ pair.
     */
    private void uploadRes(UpResRequest _inRequest, UpResResponseHolder _outRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__uploadRes_name);
        // Sends synchronously and waits in end_uploadRes on this thread.
        end_uploadRes(_outRequest, begin_uploadRes(_inRequest, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the upload without a callback; finish it with end_uploadRes.
     */
    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest)
    {
        return begin_uploadRes(_inRequest, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx)
    {
        return begin_uploadRes(_inRequest, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_uploadRes.
     */
    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, Ice.Callback __cb)
    {
        return begin_uploadRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * The typed form here takes UpResCallback2, while the roaming upload takes UpResCallback.
     */
    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, UpResCallback2 __cb)
    {
        return begin_uploadRes(_inRequest, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx, UpResCallback2 __cb)
    {
        return begin_uploadRes(_inRequest, __ctx, true, false, __cb);
    }

    /**
     * Lambda form delivering UpResResponse.
     */
    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_uploadRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadRes(_inRequest, null, false, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb)
    {
        return begin_uploadRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, null);
    }

    public Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadRes(_inRequest, __ctx, true, false, __responseCb, __userExceptionCb, __ieCb, __sentCb);
    }

    /**
     * Wrapper routed to __uploadRes_completed.
     */
    private Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpResResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __ieCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadRes(_inRequest, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpResResponse>(__responseCb, __userExceptionCb, __ieCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __r)
                {
                    ResourceTransferPrxHelper.__uploadRes_completed(this, __r);
                }
            });
    }

    /**
     * Send path for uploadRes.
     */
    private Ice.AsyncResult begin_uploadRes(UpResRequest _inRequest, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__uploadRes_name);
        OutgoingAsync __result = getOutgoingAsync(__uploadRes_name, __cb);
        try
        {
            __result.prepare(__uploadRes_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the UpResRequest.
            UpResRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), _inRequest);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the upload into an UpResResponseHolder.
     */
    @Override
    public void end_uploadRes(UpResResponseHolder _outRequest, Ice.AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __uploadRes_name);
            try
            {
                // False means a user exception reply.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Decodes an UpResResponse into the holder.
                _outRequest.value = UpResResponse.__read(__result.startReadParams(), _outRequest.value);
                __result.endReadParams();
            }
            finally
            {
                // Buffers returned on every path.
                __result.cacheMessageBuffers();
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrowUnchecked(__undeclared);
        }
    }

    /**
     * Completion for uploadRes.
     */
    static public void __uploadRes_completed(TwowayCallbackArg1UE<UpResResponse> __cb, AsyncResult __result)
    {
        ResourceTransferPrx __proxy = (ResourceTransferPrx)__result.getProxy();
        UpResResponseHolder _outRequest = new UpResResponseHolder();
        try
        {
            // end_uploadRes rethrows user exceptions undeclared; this lets them be caught below
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_uploadRes(_outRequest, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the UpResResponse after a normal end_.
        __cb.response(_outRequest.value);
    }

    /**
     * Narrows a generic proxy after asking the remote object whether it supports ice_staticId().
     * This sends a request, and null comes back when the object does not have that type.
     */
    public static ResourceTransferPrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ResourceTransferPrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Same remote type check, with a context map sent along with the type query.
     */
    public static ResourceTransferPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ResourceTransferPrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Checks and narrows the named facet of the target object instead of its default facet.
     */
    public static ResourceTransferPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ResourceTransferPrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Facet check that also sends a context map with the type query.
     */
    public static ResourceTransferPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResourceTransferPrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. A wrong type shows up only later, when an operation
     * is called on the result.
     */
    public static ResourceTransferPrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ResourceTransferPrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Builds a proxy for the given facet, again without any remote check.
     */
    public static ResourceTransferPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ResourceTransferPrx.class, ResourceTransferPrxHelper.class);
    }

    /**
     * Type ids this proxy type reports. ice_staticId reads index 1, so the order is part of the
     * contract: with this array it returns "::ELNEREN::ResourceTransfer", and the check casts
     * compare against that.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ResourceTransfer"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes v into the stream as a plain proxy reference; the receiver recovers the typed proxy
     * with __read.
     */
    public static void __write(BasicStream __os, ResourceTransferPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResourceTransferPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream stays null. Otherwise its reference is copied into a
        // new helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // No remote type check is made here, just as in uncheckedCast, so the stream must
            // really hold a ResourceTransfer proxy.
            ResourceTransferPrxHelper result = new ResourceTransferPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // At the call sites T is inferred as RuntimeException, and erasure removes the cast, so it
        // never fails at runtime and the original throwable is thrown unchanged.
        throw (T)thrown;
    }

    /**
     * A fixed value, so Java serialization's version check does not change when members are added
     * to this class.
     */
    public static final long serialVersionUID = 0L;
}
