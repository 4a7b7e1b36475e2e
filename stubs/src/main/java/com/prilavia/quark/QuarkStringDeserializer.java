// Stand-in for the platform's QuarkStringDeserializer: the view of a string field inside a Quark-encoded entity.
package com.prilavia.quark;

import com.prilavia.lang.XStringDeserializer;

public final class QuarkStringDeserializer extends XStringDeserializer {
    private QuarkStringDeserializer() {
    }

    public static QuarkStringDeserializer create() {
        return new QuarkStringDeserializer();
    }

    @Override
    public final QuarkStringDeserializer init(long addr, int offset, int len) {
        super.init(addr, offset, len);
        return this;
    }
}
