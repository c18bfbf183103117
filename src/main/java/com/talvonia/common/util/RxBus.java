/*
 * Hands events between app parts: senders call sendEvent on the one instance from get(), and
 * receivers subscribe through getEvent with the class they want.
 */
package com.talvonia.common.util;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus: every event sent reaches the subscribers of its class that are
 * subscribed at that moment.
 */
public class RxBus {

    private static volatile RxBus instance;

    /**
     * Serialized so that concurrent senders are delivered one at a time; ofType matches by
     * instanceof, so subclass events also reach superclass subscribers.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus get() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void sendEvent(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> getEvent(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
