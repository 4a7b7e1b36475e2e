// Stand-in for the platform's IXStringFactory: creates the XStrings that values are copied into.
package com.prilavia.lang;

public interface IXStringFactory<T extends XString> {
    T create(boolean immutable);

    T create(String value, boolean immutable);
}
