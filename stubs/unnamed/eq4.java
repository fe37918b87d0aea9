// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl under the obfuscated name eq4: a property with its parameters
// (i()), return type (k()), bound receiver and accessibility flag.
package unnamed;

import java.util.List;

public class eq4 {
    public final String name;
    public final List parameters;
    public final Object returnType;
    public final boolean isBound;
    public final Object boundReceiver;
    public boolean accessible;

    public eq4(String name, List parameters, Object returnType, boolean isBound, Object boundReceiver) {
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        this.isBound = isBound;
        this.boundReceiver = boundReceiver;
    }

    public List i() {
        return this.parameters;
    }

    public Object k() {
        return this.returnType;
    }

    @Override
    public String toString() {
        return "val " + this.name + ": " + this.returnType;
    }
}
