// Stand-in for the cause a RefreshFailure carries (library code of unknown origin): a message, compared by value.
package unnamed;

import java.util.Objects;

public final class RefreshError {
    public final String message;

    public RefreshError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshError && Objects.equals(((RefreshError) other).message, this.message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "RefreshError(" + this.message + ")";
    }
}
