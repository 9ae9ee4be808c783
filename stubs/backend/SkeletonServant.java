package backend;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the backend stand-in (stands in for the app's ZeroC Ice backend, which can't be had).
 * Serves one ELNEREN interface through its own _XxxDisp skeleton: each request is handed to the
 * skeleton's static ___op dispatcher, which reads the request struct, builds the skeleton's AMD
 * callback and calls op_async on the servant interface; the answer goes back through that
 * callback's ice_response. The servant interface is implemented by a dynamic proxy that forwards
 * each op_async to the method of the same signature on the stand-in's implementation object, so
 * the implementation holds only the operations the app calls. Any other operation is answered with
 * OperationNotExistException. Requests are served only on connections that hold a router session,
 * as behind Glacier2.
 */
final class SkeletonServant extends Ice.ObjectImpl {

    private final GlacierRouter router;
    private final Object impl;
    private final String[] ids;
    private final String typeId;
    private final Map<String, Method> dispatchers = new HashMap<>();
    private final Object servant;

    SkeletonServant(GlacierRouter router, Class<?> disp, Object impl) throws ReflectiveOperationException {
        this.router = router;
        this.impl = impl;
        ids = (String[]) disp.getField("__ids").get(null);
        typeId = (String) disp.getMethod("ice_staticId").invoke(null);
        Class<?> ops = null;
        for (Method m : disp.getDeclaredMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("___") && m.getParameterCount() == 3) {
                dispatchers.put(m.getName().substring(3), m);
                ops = m.getParameterTypes()[0];
            }
        }
        // Every operation the implementation offers must be one the skeleton dispatches, with the
        // same callback and request types, or it would never be reached.
        for (Method m : impl.getClass().getDeclaredMethods()) {
            if (m.getName().endsWith("_async")) {
                ops.getMethod(m.getName(), m.getParameterTypes());
            }
        }
        servant = Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[]{ops}, this::call);
    }

    private Object call(Object proxy, Method m, Object[] args) throws Throwable {
        if (m.getDeclaringClass() == Object.class) {
            return m.invoke(this, args);
        }
        Method target;
        try {
            target = impl.getClass().getDeclaredMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
            Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
            if (args != null && args.length > 0 && args[0] instanceof Ice.AMDCallback) {
                ((Ice.AMDCallback) args[0]).ice_exception(ex);
                return null;
            }
            throw ex;
        }
        target.setAccessible(true);
        try {
            return target.invoke(impl, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current) {
        if (current.operation.startsWith("ice_")) {
            return super.__dispatch(in, current);
        }
        Method dispatcher = dispatchers.get(current.operation);
        if (dispatcher == null) {
            throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
        if (!router.hasSession(current.con)) {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        try {
            return (Ice.DispatchStatus) dispatcher.invoke(null, servant, in, current);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new Ice.UnknownException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new Ice.UnknownException(e);
        }
    }

    @Override
    public boolean ice_isA(String s, Ice.Current current) {
        return java.util.Arrays.binarySearch(ids, s) >= 0;
    }

    @Override
    public String[] ice_ids(Ice.Current current) {
        return ids;
    }

    @Override
    public String ice_id(Ice.Current current) {
        return typeId;
    }
}
