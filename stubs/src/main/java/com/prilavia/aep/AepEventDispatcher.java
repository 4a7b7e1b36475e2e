// Stand-in for the platform's AepEventDispatcher: hands each inbound message (MessageEvent type 105) to the
// @EventHandler methods of the handler objects whose first parameter type the message is an instance of, with the
// application state as second argument where the method takes one (created on first need by the state factory, then
// kept); an event that no such method takes goes to the default handler, if any.
package com.prilavia.aep;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.prilavia.aep.annotations.EventHandler;
import com.prilavia.event.Event;
import com.prilavia.event.IEventHandler;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageEvent;

public final class AepEventDispatcher implements IEventHandler {
    private final List<Object[]> _methods = new ArrayList<Object[]>(); // {handler object, method}
    private final ConcurrentHashMap<Class<?>, List<Object[]>> _methodsByType = new ConcurrentHashMap<Class<?>, List<Object[]>>();
    private final IEventHandler _defaultHandler;
    private IAepApplicationStateFactory _stateFactory;
    private Object _state;

    private AepEventDispatcher(Set<Object> handlers, IEventHandler defaultHandler) {
        _defaultHandler = defaultHandler;
        if (handlers == null) return;
        for (Object handler : handlers) {
            for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
                for (Method method : type.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class)) {
                        method.setAccessible(true);
                        _methods.add(new Object[] {handler, method});
                    }
                }
            }
        }
    }

    public static AepEventDispatcher create(Set<Object> handlers, IEventHandler defaultHandler) {
        return new AepEventDispatcher(handlers, defaultHandler);
    }

    final void setStateFactory(IAepApplicationStateFactory stateFactory) {
        _stateFactory = stateFactory;
    }

    @Override
    public final void onEvent(Event event) {
        final List<Object[]> methods = event.getType() == MessageEvent.TYPE_MESSAGE ? methodsFor(((MessageEvent)event).getMessageView()) : null;
        if (methods == null || methods.isEmpty()) {
            if (_defaultHandler != null) _defaultHandler.onEvent(event);
            return;
        }
        final MessageView message = ((MessageEvent)event).getMessageView();
        for (Object[] target : methods) {
            final Method method = (Method)target[1];
            try {
                if (method.getParameterCount() == 1) {
                    method.invoke(target[0], message);
                }
                else {
                    if (_state == null && _stateFactory != null) _state = _stateFactory.createState(message);
                    method.invoke(target[0], message, _state);
                }
            }
            catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private List<Object[]> methodsFor(MessageView message) {
        return _methodsByType.computeIfAbsent(message.getClass(), type -> {
            final List<Object[]> methods = new ArrayList<Object[]>();
            for (Object[] target : _methods) {
                if (((Method)target[1]).getParameterTypes()[0].isAssignableFrom(type)) methods.add(target);
            }
            return methods;
        });
    }
}
