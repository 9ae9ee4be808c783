/*
 * Returns two integers, a return code and an allowUsage flag, for a service usage query, and moves
 * them over an Ice stream. The fields are written and read as two ints in fixed order. The static
 * helpers let callers read into null or write null, the latter being sent as two zeros. equals,
 * hashCode and clone all work on the two ints.
 */
package ELNEREN;

/**
 * 外部服务接口响应定义
 * 
 **/
public class ServiceAllowUsageResponse implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * No setup is needed because both int fields already default to 0.
     */
    public ServiceAllowUsageResponse() {
    }

    /**
     * errcode
     * 
     **/
    public int retCode;

    /**
     * 是否允许使用
     * 
     **/
    public int allowUsage;

    public void __read(IceInternal.BasicStream __is) {
        // retCode is read before allowUsage, matching __write; the stream holds just two ints with
        // nothing marking which is which.
        this.retCode = __is.readInt();
        this.allowUsage = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeInt(this.allowUsage);
    }

    /**
     * Structural value equality comparison operator.
     * 
     * @param __h
     *            The right hand side of the == operator.
     * @return True if the fields of this value are equal to the fields of
     *         __h.
     **/
    public boolean equals(java.lang.Object __h) {
        if (this == __h) {
            return true;
        }
        ServiceAllowUsageResponse __r = null;
        if (__h instanceof ServiceAllowUsageResponse) {
            __r = (ServiceAllowUsageResponse) __h;
        }

        if (__r != null) {
            if (this.retCode != __r.retCode) {
                return false;
            }
            // Equality is field by field on plain ints, so no null handling is needed.
            if (this.allowUsage != __r.allowUsage) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int __h = 5381;
        // Type name first, then retCode and allowUsage, so the hash follows the same fields as
        // equals.
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::ServiceAllowUsageResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, allowUsage);
        return __h;
    }

    public ServiceAllowUsageResponse clone() {
        ServiceAllowUsageResponse o = null;
        try {
            // Copies both ints; the clone shares nothing mutable with the original.
            o = (ServiceAllowUsageResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Constructs an instance using an initializer that sets all members.
     * 
     * @param retCode
     *            See {@link #retCode}.
     * @param allowUsage
     *            See {@link #allowUsage}.
     **/
    public ServiceAllowUsageResponse(int retCode, int allowUsage) {
        this.retCode = retCode;
        this.allowUsage = allowUsage;
    }

    public static final long serialVersionUID = 489683977L;

    public static ServiceAllowUsageResponse __read(
            IceInternal.BasicStream __is, ServiceAllowUsageResponse v) {
        // A null v yields a fresh object; otherwise the given one is refilled.
        if (v == null) {
            v = new ServiceAllowUsageResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            ServiceAllowUsageResponse v) {
        if (v == null) {
            // A null response is sent as retCode 0 and allowUsage 0.
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final ServiceAllowUsageResponse __nullMarshalValue = new ServiceAllowUsageResponse();
}
