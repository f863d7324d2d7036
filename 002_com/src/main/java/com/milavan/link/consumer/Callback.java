package com.milavan.link.consumer;

/**
 * Description: 异步调用回调
 */
public interface Callback<T> {

    /**
     * 成功回调
     *
     * @param option 请求选项
     */
    void onSuccess(T option);

    /**
     * 失败回调
     *
     * @param cause 异常原因
     */
    void onFail(Throwable cause);
}
