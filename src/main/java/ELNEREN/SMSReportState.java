/*
 * Enumerates five SMS delivery states, each with a fixed int code from 0 to 4, and converts them
 * to and from an Ice stream. Writing sends the code, and reading maps it back through
 * valueOf(int); __validate rejects any code outside the table.
 */
package ELNEREN;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum SMSReportState implements Serializable
{
    SMSStateSendOK(0),
    SMSStateDelived(1),
    SMSStateFailed(2),
    SMSStateNoReaded(3),
    SMSStateReaded(4);

    public int
    value()
    {
        return __value;
    }

    /**
     * Maps a code back to its constant and returns null for anything outside 0 to 4, for example 5
     * or -1. This overloads the enum's built-in valueOf(String).
     */
    public static SMSReportState
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SMSStateSendOK;
        case 1:
            return SMSStateDelived;
        case 2:
            return SMSStateFailed;
        case 3:
            return SMSStateNoReaded;
        case 4:
            return SMSStateReaded;
        }
        return null;
    }

    public static SMSReportState
    __read(BasicStream __is)
    {
        // The 4 passed here is the largest enumerator value, the same bound every writer in this
        // type uses.
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    public static void
    __write(BasicStream __os, SMSReportState __v)
    {
        if(__v == null)
        {
            // Null is written as 0, the code of SMSStateSendOK, so a null state arrives as
            // SMSStateSendOK.
            __os.writeEnum(0, 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    private static SMSReportState
    __validate(int __v)
    {
        SMSReportState __result = valueOf(__v);
        if(__result == null)
        {
            // For example, a stream value of 7 makes valueOf return null, and this throws with the
            // message "enumerator value 7 is out of range".
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __result;
    }

    private
    SMSReportState(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
