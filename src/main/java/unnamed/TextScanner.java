package unnamed;

import org.jsoup.helper.Validate;
import org.jsoup.internal.StringUtil;

/**
 * Forward-only cursor over a string. position is never moved backwards and stays between 0 and
 * input.length().
 */
public class TextScanner
{
    private static final String[] SPECIAL_DELIMITERS = {
            "*",
            "|",
            "_",
            "-"
    };

    private static final String[] SEPARATORS = {
            "-",
            "_"
    };

    private String input;
    private int position = 0;

    public TextScanner(String input)
    {
        Validate.notNull(input);
        this.input = input;
    }

    /**
     * Reads from the current position as long as the input holds letters,
     * digits or one of the given strings. A backslash escapes the next
     * character.
     *
     * @param delimiters strings that may be part of the result
     * @return the chars read, with escaping removed
     */
    private String readUntil(String... delimiters)
    {
        int start = position;

        boolean hasEscape = false;
        while (!isAtEnd())
        {
            char c = input.charAt(position);
            // A backslash that is the last char is not an escape. It fails isTokenChar, so reading
            // stops just before it.
            if (c == '\\' && remaining() > 1)
            {
                // Skip the next character, whatever it is (may even be the
                // closingTag).
                position += 2;
                hasEscape = true;
            }
            else if (!isTokenChar(delimiters))
            {
                break;
            }
            else
            {
                ++position;
            }
        }

        String rawString = input.substring(start, position);
        // unescape runs only when an escape was seen; otherwise the raw substring is returned.
        return hasEscape ? unescape(rawString) : rawString;
    }

    /**
     * Returns true if the current position holds a letter or a digit or
     * starts one of the given strings.
     */
    private boolean isTokenChar(String... delimiters)
    {
        return isNextLetterOrDigit() || startsWithAny(delimiters);
    }

    /**
     * @return the number of characters between the current position and the
     * end of the string.
     */
    private int remaining()
    {
        return input.length() - position;
    }

    /**
     * Removes escaping: a single backslash is dropped and a doubled
     * backslash becomes one backslash.
     */
    public static String unescape(final String escaped)
    {

        // For example, a\b becomes ab, and a\\b becomes a\b. With three backslashes in a row, the
        // pair yields one backslash and the third is dropped.
        final StringBuilder sb = StringUtil.borrowBuilder();
        char previous = 0;
        for (final char c : escaped.toCharArray())
        {
            if (c == '\\')
            {
                if (previous == '\\')
                {
                    sb.append(c);
                    previous = 0;
                    continue;
                }
            }
            else
            {
                sb.append(c);
            }
            previous = c;
        }
        return StringUtil.releaseBuilder(sb);
    }

    /**
     * Expects the current char to be the opening marker. Any other first char is consumed and ""
     * is returned. For the input (ab) the result is ab, and position ends just past the closing
     * marker.
     */
    public String readBalanced(char opening, char closing)
    {
        char previous = 0;
        boolean inQuotes = false;
        boolean inDoubleQuotes = false;
        boolean inRegexp = false;
        int depth = 0;
        int firstPosition = -1, lastPosition = -1;

        while (!isAtEnd())
        {
            final char c = nextChar();
            boolean quoted = false;
            // Chars that follow a backslash are not checked for quotes or markers. \Q starts a
            // quoted run that lasts until \E. Since previous becomes the backslash itself, a
            // doubled backslash still escapes the next char.
            if (previous != '\\')
            {
                if (c == '\'' && c != opening && !inDoubleQuotes)
                {
                    inQuotes = !inQuotes;
                }
                else if (c == '"' && c != opening && !inQuotes)
                {
                    inDoubleQuotes = !inDoubleQuotes;
                }

                quoted = inQuotes || inDoubleQuotes || inRegexp;
                if (!quoted)
                {
                    if (c == opening)
                    {
                        depth += 1;
                        if (firstPosition == -1)
                        {
                            firstPosition = position;
                        }
                    }
                    else if (c == closing)
                    {
                        depth -= 1;
                    }
                }
            }
            else if (c == 'Q')
            {
                inRegexp = true;
            }
            else if (c == 'E')
            {
                inRegexp = false;
            }
            // quoted text does not move the end of the match
            if (depth > 0 && !quoted)
            {
                // The opening marker itself never sets lastPosition, because previous is still 0
                // on the first char.
                if (previous != 0)
                {
                    lastPosition = position;
                }
            }
            if (depth <= 0)
            {
                break;
            }
            previous = c;
        }
        // An empty pair such as () gives "". If the input ends before the markers balance, the
        // partial text is passed to Validate.fail.
        final String match = (lastPosition >= 0) ? input.substring(firstPosition, lastPosition) : "";
        if (depth > 0)
        {
            Validate.fail("Did not find balanced marker at '" + match + "'");
        }
        return match;
    }

    /**
     * Throws StringIndexOutOfBoundsException at the end of the input.
     */
    public char nextChar(){
        return input.charAt(position++);
    }

    /** Reads letters, digits, '-' and '_'. */
    public String readUntilSeparator()
    {
        return readUntil(SEPARATORS);
    }

    /** Reads letters, digits, '*', '|', '_' and '-'. */
    public String readUntilSpecial()
    {
        return readUntil(SPECIAL_DELIMITERS);
    }

    /**
     * Stops before the matching token without consuming it, and reads to the end if no token
     * matches. An empty token array makes it read everything that remains.
     */
    public String readUntilAnyOf(String... str_)
    {
        int start = position;
        while (!isAtEnd() && !startsWithAny(str_))
        {
            ++position;
        }
        return input.substring(start, position);
    }

    /**
     * Skip over any whitespace characters at and beyond the current
     * position. If the current position indicates the end of the string, or
     * the current position does not point to a whitespace character,
     * nothing will be skipped.
     * @return whether any spaces were skipped
     */
    public boolean skipWhitespace()
    {
        boolean skippedAny = false;
        while (isNextWhitespace())
        {
            ++position;
            skippedAny = true;
        }
        return skippedAny;
    }

    /**
     * @return true if we are at the end of the input string.
     */
    public boolean isAtEnd()
    {
        return remaining() == 0;
    }

    /**
     * Consumes the given string if the input continues with it at the
     * current position (case insensitive).
     * @return whether the string was consumed
     */
    public boolean consume(String token)
    {
        if (startsWith(token))
        {
            position += token.length();
            return true;
        }
        return false;
    }

    /**
     * Returns whether the input string, from the current position, starts
     * with the given string.
     * Case insensitive.
     */
    public boolean startsWith(String token)
    {
        // Returns false when the token runs past the end of the input, without throwing. An empty
        // token always matches, so consume("") returns true without moving.
        return input.regionMatches(true, position, token, 0, token.length());
    }

    /**
     * Compares chars exactly, unlike the case-insensitive startsWith, and never moves position.
     */
    public boolean peekAnyOf(char... token_){
        if (isAtEnd()){
            return false;
        }
        else {
            for (char i : token_) {
                if (input.charAt(position) == i)
                    return true;
            }
            return false;
        }
    }

    /**
     * Returns true if any of the given tokens is a prefix of the
     * String starting at the current position.
     */
    public boolean startsWithAny(String... tokens)
    {
        for (String token : tokens)
        {
            if (startsWith(token))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isNextWhitespace()
    {
        return !isAtEnd() && StringUtil.isWhitespace(input.charAt(position));
    }

    /**
     * Returns whether at least one more character is to be read and
     * whether that character is a letter or a digit.
     */
    public boolean isNextLetterOrDigit()
    {
        return !isAtEnd() && Character.isLetterOrDigit(input.charAt(position));
    }

    /** Reads what remains of the input after the current position. */
    public String readRest()
    {
        // Leaves the scanner at the end, so isAtEnd() returns true afterwards.
        String result = input.substring(position);
        position = input.length();

        return result;
    }

    @Override
    public String toString(){
        return input.substring(position);
    }

}
