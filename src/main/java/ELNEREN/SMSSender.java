package ELNEREN;

/**
 * Joins the Ice.Object servant type with the SmsServicePrx proxy type and adds no members.
 */
public abstract interface SMSSender extends Ice.Object, SmsServicePrx
{
}
