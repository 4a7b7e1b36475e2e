/*
 * Message channel whose sends go straight to a local binding, whose join, leave and close do
 * nothing, and which gets stability notices from package code through onStable.
 */
package com.prilavia.perf.aep.engine.driver.local;

import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.SmaException;
import com.prilavia.sma.impl.MessageChannelBase;

public final class LocalMessageChannel extends MessageChannelBase {

    final LocalMessageBusBinding _binding;

    LocalMessageChannel(MessageChannelDescriptor descriptor,
            LocalMessageBusBinding binding) throws SmaException {
        super(null, descriptor, binding);
        // Kept as the local binding type so doSend can call its send method.
        _binding = binding;
    }

    /**
     * Package-private, so only code in this package can report stability.
     */
    final void onStable(MessageView msg) {
        onMessageStability(msg);
    }
    
    @Override
    protected final boolean doSend(MessageView msg, MessageBusBinding.FlushContext flushContext, int deliveryFilter) throws SmaException {
        // The flush context and delivery filter are ignored, and the result is always false.
        _binding.send(this, msg);
        return false;
    }

    @Override
    protected final void doJoin(String[] viewKeys, int viewMembers)
        throws SmaException {
    }

    @Override
    protected final void doLeave(int viewMembers) throws SmaException {
    }

    @Override
    protected final void doClose() throws SmaException {
    }

    @Override
    public final String getType() {
        return "Local";
    }

}
