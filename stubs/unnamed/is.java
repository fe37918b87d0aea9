// Stand-in for io.github.jan.supabase.auth.exception.AuthRestException under the decompiled name is: the real
// supabase-kt class with its (error code, description, response) constructor, so subclasses such as Setting
// (the weak-password exception) are AuthRestExceptions with the errorCode parsed from the code.
package unnamed;

public class is extends io.github.jan.supabase.auth.exception.AuthRestException {
    public is(String errorCode, String errorDescription, uu0 response) {
        super(errorCode, errorDescription, response);
    }
}
