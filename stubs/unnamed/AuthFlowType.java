// Stand-in for supabase-kt's FlowType (io.github.jan.supabase.auth.FlowType) under the decompiled name AuthFlowType,
// with the real value.
package unnamed;

import io.github.jan.supabase.auth.FlowType;

public enum AuthFlowType {
    IMPLICIT(FlowType.IMPLICIT),
    PKCE(FlowType.PKCE);

    public final FlowType flowType;

    AuthFlowType(FlowType flowType) {
        this.flowType = flowType;
    }
}
