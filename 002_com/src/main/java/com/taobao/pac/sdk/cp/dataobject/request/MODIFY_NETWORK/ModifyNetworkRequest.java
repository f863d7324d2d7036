/*
 * Top-level MODIFY_NETWORK request. It holds a GeneralRequest, which holds the ModifyNetwork
 * payload, and it tells CpBaseRequest which API name and response type belong to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODIFY_NETWORK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODIFY_NETWORK.ModifyNetworkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * api:MODIFY_NETWORK
 *
 **/
@MetaData(api = "MODIFY_NETWORK")
@Field(name = "request", alias = "request", type = "object")
public class ModifyNetworkRequest extends CpBaseRequest<ModifyNetworkResponse>{

    @Field(name = "request", alias = "request", type = "object")
    private GeneralRequest request;

    public void setRequest(GeneralRequest request) {
        this.request = request;
    }

    public GeneralRequest getRequest() {
        return this.request;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "ModifyNetworkRequest{"
            + "request='" + request + "'"
            + "}";
    }

    @Override
    public Class<ModifyNetworkResponse> getResponseClass() {
        // Class token of the response type, matching the type argument given to CpBaseRequest.
        return ModifyNetworkResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotations on this request and its
        // nested classes.
        return "MODIFY_NETWORK";
    }

    @Override
    public String getDataObjectId(){
        
        // Always null for this request.
        return null;
}}
