package com.talvonia.common.rx;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 通用生命周期变换类
 */
public interface ICustomLifecycleProvider<E> extends LifecycleProvider<E> {
    <T> LifecycleTransformer<T> bindToDestroyEvent();
}
