/*
 * Forms the LINK_URC_CREATE_RESOURCE request from two parts: a CompositeURCWriteDTO with the
 * resource data and a ClientInfo naming the calling app. The overrides give the generic base
 * request the API name and LinkUrcCreateResourceResponse as the reply type. The @MetaData value,
 * getApi and getResponseClass must all name the same API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE.LinkUrcCreateResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 创建URC资源
 */
@MetaData( api = "LINK_URC_CREATE_RESOURCE" )
@Field( name = "request", alias = "request", type = "object" )
public class LinkUrcCreateResourceRequest extends CpBaseRequest<LinkUrcCreateResourceResponse> {


    /**
     * Holds the whole resource payload. toString prints it in full, nested objects and lists
     * included.
     */
    @Field( name = "compositeURCWriteDTO", alias = "compositeURCWriteDTO", type = "object" )
    private CompositeURCWriteDTO compositeURCWriteDTO;

    public void setCompositeURCWriteDTO(CompositeURCWriteDTO compositeURCWriteDTO) {
        this.compositeURCWriteDTO = compositeURCWriteDTO;
    }

    public CompositeURCWriteDTO getCompositeURCWriteDTO() {
        return this.compositeURCWriteDTO;
    }
    @Field( name = "clientInfo", alias = "clientInfo", type = "object" )
    private ClientInfo clientInfo;

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    /**
     * Example: with only clientInfo set, to appName "app", this returns
     * LinkUrcCreateResourceRequest{compositeURCWriteDTO='null'clientInfo='ClientInfo{appName='app'}'}.
     */
    @Override
    public String toString() {
        return "LinkUrcCreateResourceRequest{" + 
            "compositeURCWriteDTO='" + compositeURCWriteDTO + '\'' + 
            "clientInfo='" + clientInfo + '\'' + 
            '}';
    }

    @Override
    public Class<LinkUrcCreateResourceResponse> getResponseClass() {
        return LinkUrcCreateResourceResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_URC_CREATE_RESOURCE";
    }

    @Override
    public String getDataObjectId() {
        // Returns a constant null, so this request supplies no data object id.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888l;
}
