// Stand-in for com.google.gson.Gson under the decompiled name JsonMapper: holds a real Gson (Gson is final).
package unnamed;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson = new Gson();
}
