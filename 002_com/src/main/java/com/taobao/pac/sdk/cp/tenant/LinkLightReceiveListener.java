/*
 * Single-method callback typed by request R and response T. An implementation gets the message's
 * system fields together with the typed request and returns the typed response.
 */
package com.taobao.pac.sdk.cp.tenant;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.ResponseDataObject;
import com.taobao.pac.sdk.cp.tenant.domain.LinkLightReceiveSysParams;

/**
 * Handles one message received by {@link LinkLightClient} for the api it is registered under.
 */
public interface LinkLightReceiveListener<R extends RequestDataObject, T extends ResponseDataObject> {

    T execute(LinkLightReceiveSysParams receiveSysParams, R receiveObj);

}
