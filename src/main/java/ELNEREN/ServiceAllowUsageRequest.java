/*
 * Asks whether a user may use a given kind of service, and carries a user ID string plus a
 * ServiceTypeDefine value across an Ice stream. The instance __read and __write handle the ID
 * first and then delegate the service type to ServiceTypeDefine's own stream methods. The static
 * helpers accept null, reading into a new object or writing a shared default. equals and hashCode
 * compare the same two fields.
 */
package ELNEREN;

/**
 * 外部服务接口请求定义
 * 
 **/
public class ServiceAllowUsageRequest implements java.lang.Cloneable,
        java.io.Serializable {

    public ServiceAllowUsageRequest() {
        this.userID = "";
        // Defaults serviceType to ServiceTypeCall so that a default instance, including the one
        // written for null, has a non-null service type.
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
    }

    /**
     * 用户ID
     * 
     **/
    public String userID;

    /**
     * 服务类型
     * 
     **/
    public ServiceTypeDefine serviceType;

    public void __read(IceInternal.BasicStream __is) {
        this.userID = __is.readString();
        // The service type is decoded by ServiceTypeDefine after the user ID string, in the same
        // order that __write emits them.
        this.serviceType = ServiceTypeDefine.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userID);
        ServiceTypeDefine.__write(__os, this.serviceType);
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
        ServiceAllowUsageRequest __r = null;
        if (__h instanceof ServiceAllowUsageRequest) {
            __r = (ServiceAllowUsageRequest) __h;
        }

        if (__r != null) {
            if (this.userID == __r.userID) {
                // Nothing to do
            } else if (this.userID == null || __r.userID == null
                    || !this.userID.equals(__r.userID)) {
                return false;
            }
            // A reference match, including both null, passes at once; otherwise a null on either
            // side returns false, and equals decides for two non-null values.
            if (this.serviceType == __r.serviceType) {
                // Nothing to do
            } else if (this.serviceType == null || __r.serviceType == null
                    || !this.serviceType.equals(__r.serviceType)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int __h = 5381;
        // Seeds the hash with the type name, then adds userID and serviceType, the same fields
        // that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::ServiceAllowUsageRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        return __h;
    }

    public ServiceAllowUsageRequest clone() {
        ServiceAllowUsageRequest o = null;
        try {
            // Shallow copy: the clone shares the same String and ServiceTypeDefine references, and
            // the catch is unreachable because the class is Cloneable.
            o = (ServiceAllowUsageRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Constructs an instance using an initializer that sets all members.
     * 
     * @param userID
     *            See {@link #userID}.
     * @param serviceType
     *            See {@link #serviceType}.
     **/
    public ServiceAllowUsageRequest(String userID,
            ServiceTypeDefine serviceType) {
        this.userID = userID;
        this.serviceType = serviceType;
    }

    public static final long serialVersionUID = -1747277104L;

    public static ServiceAllowUsageRequest __read(
            IceInternal.BasicStream __is, ServiceAllowUsageRequest v) {
        // Without a target a new instance is made; with one, its fields are overwritten in place.
        if (v == null) {
            v = new ServiceAllowUsageRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            ServiceAllowUsageRequest v) {
        if (v == null) {
            // A null request goes out as an empty user ID with ServiceTypeCall.
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final ServiceAllowUsageRequest __nullMarshalValue = new ServiceAllowUsageRequest();
}
