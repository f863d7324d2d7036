/*
 * Callback contract turning received parameters plus a typed request into a typed response.
 */
package com.taobao.pac.sdk.cp;

/**
 * @deprecated 已经标记为废弃
 */
@Deprecated
public interface ReceiveListener<R extends RequestDataObject, T extends ResponseDataObject> {

    T execute(ReceiveSysParams receiveSysParams, R receiveObj);

}
