// Stand-in for the Ballerina runtime: the type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<Object[]> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new Object[] {pkg, name, isPrimary});
    }
}
