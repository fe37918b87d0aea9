// Stand-in for ktor's ContentConvertException under the decompiled name ConversionException.
package unnamed;

public class ConversionException extends RuntimeException {
    public ConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
