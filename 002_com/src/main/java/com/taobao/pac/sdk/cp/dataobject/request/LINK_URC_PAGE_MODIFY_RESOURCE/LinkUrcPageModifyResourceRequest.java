/*
 * Top-level request for the LINK_URC_PAGE_MODIFY_RESOURCE api, carrying a CompositeURCWriteDTO
 * with the parts to write and a ClientInfo with the calling app's name. Through the CpBaseRequest
 * type parameter and getResponseClass it pairs itself with LinkUrcPageModifyResourceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_MODIFY_RESOURCE.LinkUrcPageModifyResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class LinkUrcPageModifyResourceRequest extends CpBaseRequest<LinkUrcPageModifyResourceResponse> {
    
    @Field(name = "compositeURCWriteDTO", alias = "compositeURCWriteDTO", type = "object")
    private CompositeURCWriteDTO compositeURCWriteDTO;
    
    @Field(name = "clientInfo", alias = "clientInfo", type = "object")
    private ClientInfo clientInfo;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Stores the reference as given; changing the composite after setting it changes what this
     * request holds.
     */
    public void setCompositeURCWriteDTO(CompositeURCWriteDTO compositeURCWriteDTO) {
       this.compositeURCWriteDTO = compositeURCWriteDTO;
    }
    public CompositeURCWriteDTO getCompositeURCWriteDTO() {
       return this.compositeURCWriteDTO;
    }
    
    
    public void setClientInfo(ClientInfo clientInfo) {
       this.clientInfo = clientInfo;
    }
    public ClientInfo getClientInfo() {
       return this.clientInfo;
    }
    
    
    public String toString() {
       return "LinkUrcPageModifyResourceRequest{" +
         "compositeURCWriteDTO='" + compositeURCWriteDTO + '\'' +
		"clientInfo='" + clientInfo + '\'' +
         '}';
    }
    
    public Class<LinkUrcPageModifyResourceResponse> getResponseClass() {
       return LinkUrcPageModifyResourceResponse.class;
    }
    
    public String getApi() {
       return "LINK_URC_PAGE_MODIFY_RESOURCE";
    }
    
    /**
     * Always returns null, whereas LinkUrcGenerateUcodeRequest returns its resType as text;
     * neither field here carries bizKeyFlag.
     */
    public String getDataObjectId() {
       return null;
    }
    
}
