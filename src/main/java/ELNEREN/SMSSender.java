package ELNEREN;

/**
 * Joins the Ice.Object servant type with the _SMSSenderOperations operations and adds no members.
 */
public abstract interface SMSSender extends Ice.Object, _SMSSenderOperations
{
}
