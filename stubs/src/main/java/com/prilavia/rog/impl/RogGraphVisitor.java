// Stand-in for the platform's RogGraphVisitor: visited with each field of a node and its value.
package com.prilavia.rog.impl;

public abstract class RogGraphVisitor {
    public abstract void visitField(RogNode node, String name, Object value);
}
