// Stand-in for the platform's QuarkString: the XString that Quark-encoded entities keep their string fields in.
package com.prilavia.quark;

import com.prilavia.lang.XString;

public final class QuarkString extends XString {
    private QuarkString() {
    }

    public static QuarkString create() {
        return new QuarkString();
    }
}
