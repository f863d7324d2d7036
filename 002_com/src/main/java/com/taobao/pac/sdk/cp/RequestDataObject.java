package com.taobao.pac.sdk.cp;

/**
 * Typed request contract naming its API code and its response class.
 */
public interface RequestDataObject<R extends ResponseDataObject> {

    Class<R> getResponseClass();

    String getApi();

}
