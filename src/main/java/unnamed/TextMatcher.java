package unnamed;

/**
 * Callback that handles ranges of text.
 */
public interface TextMatcher {
	/** Value produced by this callback. */
	Object getValue();
	
	/**
	 * Handles a range of the given text.
	 * @param text The text being processed
	 * @param start The start index of the range
	 * @param limit The end index of the range
	 * @param outputSpan Data for the range
	 * @return A flag reported back to the caller
	 */
	boolean matchRange(CharSequence text, int start, int limit, MatchSpan outputSpan);
}
