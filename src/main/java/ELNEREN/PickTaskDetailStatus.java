/*
 * Gives the three pick-up task detail states fixed integers 0 to 2 and marshals them as an Ice
 * enum bounded by 2, the largest value. valueOf(int) maps a number back and returns null for
 * anything else, which __read turns into a MarshalException.
 */
package ELNEREN;

// 取件任务明细状态
public enum PickTaskDetailStatus
    implements java.io.Serializable
{
    // 未取件
    PickTaskDetailStatusUnTake(0),

    // 已取件
    PickTaskDetailStatusTaked(1),

    // 已转件
    PickTaskDetailStatusMoved(2);

    public int
    value()
    {
        return __value;
    }

    public static PickTaskDetailStatus
    valueOf(int __v)
    {
        // The overload takes an int, so it does not clash with the built-in valueOf(String), which
        // looks a constant up by its name.
        switch(__v)
        {
        case 0:
            return PickTaskDetailStatusUnTake;
        case 1:
            return PickTaskDetailStatusTaked;
        case 2:
            return PickTaskDetailStatusMoved;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static void __write(IceInternal.BasicStream __os, PickTaskDetailStatus __v)
    {
        if(__v == null)
        {
            // A null status is written as 0, so the reader gets PickTaskDetailStatusUnTake.
            __os.writeEnum(0, 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static PickTaskDetailStatus
    __read(IceInternal.BasicStream __is)
    {
        // For example, reading 3 makes valueOf return null, and the next step throws "enumerator
        // value 3 is out of range".
        int __v = __is.readEnum(2);
        PickTaskDetailStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    PickTaskDetailStatus(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
