/*
 * Ice holder that carries one SaveSuggestionResponse through an out-parameter.
 */
package ELNEREN;

public final class SaveSuggestionResponseHolder extends Ice.Holder<SaveSuggestionResponse>
{
}
