/*
 * On each invoke, extracts one component of a ParsedUrl's stored string, chosen by variant: 0 is
 * the query, 1 the path, 2 the username, 3 the password, and anything else the fragment. Each case
 * searches the raw url text directly. Where the authority matters, the search starts after the
 * scheme name plus three characters.
 */
package unnamed;

public final class UrlPartGetter implements ChangeHandler {
    public final int variant;
    public final ParsedUrl parsed;

    public UrlPartGetter(ParsedUrl parsedUrl, int i) {
        this.variant = i;
        this.parsed = parsedUrl;
    }

    @Override // unnamed.ChangeHandler
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ParsedUrl parsedUrl = this.parsed;
                String str2 = parsedUrl.url;
                int l0 = TextSearch.indexOf(str2, '?', 0, 6) + 1;
                // No '?' gives -1 + 1 = 0, so an absent query returns an empty string. Otherwise
                // the query ends at '#' or at the end of the string.
                if (l0 == 0) {
                    return "";
                }
                int l02 = TextSearch.indexOf(str2, '#', l0, 4);
                return l02 == -1 ? str2.substring(l0) : str2.substring(l0, l02);
            case 1:
                ParsedUrl parsedUrl2 = this.parsed;
                String str3 = parsedUrl2.url;
                // Skips the scheme and "://": for scheme http, 4 + 3 = 7 starts the search right
                // after the separator.
                int length = parsedUrl2.scheme.name.length() + 3;
                int l03 = TextSearch.indexOf(str3, '/', length, 4);
                if (l03 == -1) {
                    return "";
                }
                int l04 = TextSearch.indexOfAny(str3, new char[]{'?', '#'}, l03, false);
                // The path runs from that '/' up to the first '?' or '#', or to the end.
                return l04 == -1 ? str3.substring(l03) : str3.substring(l03, l04);
            case 2:
                ParsedUrl parsedUrl3 = this.parsed;
                String str4 = parsedUrl3.url;
                String str5 = parsedUrl3.username;
                // A null username yields null and an empty one yields an empty string; otherwise
                // the text runs up to the first ':' or '@'.
                if (str5 == null) {
                    return null;
                }
                if (str5.length() == 0) {
                    return "";
                }
                int length2 = parsedUrl3.scheme.name.length() + 3;
                return str4.substring(length2, TextSearch.indexOfAny(str4, new char[]{':', '@'}, length2, false));
            case 3:
                ParsedUrl parsedUrl4 = this.parsed;
                String str6 = parsedUrl4.url;
                String str7 = parsedUrl4.password;
                if (str7 == null) {
                    return null;
                }
                if (str7.length() == 0) {
                    return "";
                }
                // The password spans from just after the first ':' past the scheme to the first
                // '@' in the whole string.
                return str6.substring(TextSearch.indexOf(str6, ':', parsedUrl4.scheme.name.length() + 3, 4) + 1, TextSearch.indexOf(str6, '@', 0, 6));
            default:
                ParsedUrl parsedUrl5 = this.parsed;
                String str8 = parsedUrl5.url;
                // The fragment is everything after the first '#'; with no '#' the result is an
                // empty string.
                int l05 = TextSearch.indexOf(str8, '#', 0, 6) + 1;
                return l05 == 0 ? "" : str8.substring(l05);
        }
    }
}
