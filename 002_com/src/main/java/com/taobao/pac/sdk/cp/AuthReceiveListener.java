/*
 * Callback that turns a received request and its auth parameters into a typed response.
 */
package com.taobao.pac.sdk.cp;

public interface AuthReceiveListener<R extends RequestDataObject, T extends ResponseDataObject> {
    T execute(ReceiveAuthParams params, R requestData);
}
