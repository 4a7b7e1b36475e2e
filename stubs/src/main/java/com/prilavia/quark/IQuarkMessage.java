// Stand-in for the platform's IQuarkMessage: marks a message in the Quark encoding.
package com.prilavia.quark;

public interface IQuarkMessage {
}
