/*
 * Request for the DWD_RIDER_ELASTIC_LINK api with two free-text fields, type and request. getApi
 * returns the same api name as the MetaData annotation, and getResponseClass names
 * DwdRiderElasticLinkResponse as the type a reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_ELASTIC_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ELASTIC_LINK.DwdRiderElasticLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_ELASTIC_LINK")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderElasticLinkRequest extends CpBaseRequest<DwdRiderElasticLinkResponse> {

    @Field(name = "type", alias = "type", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "2048"))
    private String type;

    /**
     * This field is named request inside a class whose own Field annotation is also named request;
     * both string fields are declared with field length 2048.
     */
    @Field(name = "request", alias = "request", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "2048"))
    private String request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        // Unset fields print as the word null, because string concatenation converts a null
        // reference that way.
        return "DwdRiderElasticLinkRequest{" +
            "type='" + type + '\'' + "request='" + request + "'" +
            "}";
    }

    @Override
    public Class<DwdRiderElasticLinkResponse> getResponseClass() {
        return DwdRiderElasticLinkResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_ELASTIC_LINK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, as no field in this request is marked with bizKeyFlag.
        return null;
    }
}
