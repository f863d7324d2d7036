/*
 * Builds the request for the LINK_URC_VALIDATE_CREATE_RESOURCE api around a single
 * CompositeURCWriteDTO, which the caller sets before the request is used. The overrides give the
 * base request its api name and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_URC_VALIDATE_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_VALIDATE_CREATE_RESOURCE.LinkUrcValidateCreateResourceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_URC_VALIDATE_CREATE_RESOURCE")
@Field(name = "request", alias = "request", type = "object")
public class LinkUrcValidateCreateResourceRequest extends CpBaseRequest<LinkUrcValidateCreateResourceResponse> {

    @Field(name = "compositeURCWriteDTO", alias = "compositeURCWriteDTO", type = "object")
    private CompositeURCWriteDTO compositeURCWriteDTO;
    /**
     * Changing this value makes Java deserialization reject instances that were serialized before
     * the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setCompositeURCWriteDTO(CompositeURCWriteDTO compositeURCWriteDTO) {
        this.compositeURCWriteDTO = compositeURCWriteDTO;
    }
    public CompositeURCWriteDTO getCompositeURCWriteDTO() {
        return this.compositeURCWriteDTO;
    }
    @Override
    public Class<LinkUrcValidateCreateResourceResponse> getResponseClass() {
        return LinkUrcValidateCreateResourceResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_URC_VALIDATE_CREATE_RESOURCE";
    }

    @Override
    public String getDataObjectId() {
        // Returns null for every instance; nothing in the composite is used as an id.
        return null;
    }

    @Override
    public String toString() {
        // An unset composite prints as compositeURCWriteDTO='null'; otherwise the full nested
        // CompositeURCWriteDTO text appears between the quotes.
        return "LinkUrcValidateCreateResourceRequest{" + "compositeURCWriteDTO='" + compositeURCWriteDTO + '\'' +'}';
    }
}
