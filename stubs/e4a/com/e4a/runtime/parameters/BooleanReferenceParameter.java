// Stand-in for the visual tool's Android runtime (not the tool's own library):
// a boolean the runtime hands to a key handler and reads back ("handled").
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
