/*
 * Request object for the CN_OVERSEA_SC_INBOUND_DETAIL_QUERY call, holding one fulfillment order
 * code to look up, a 64-character identity and a free-form string map of extra features. The
 * @Field and @MultiField annotations give each field's wire name, type and length cap. The
 * overridden base-class hooks tie the request to its response class, its API name and its data
 * object id, which is the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INBOUND_DETAIL_QUERY.CnOverseaScInboundDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScInboundDetailQueryRequest
    extends CpBaseRequest<CnOverseaScInboundDetailQueryResponse> {

    /**
     *
     * 菜鸟IDENTITY
     */
    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * The only field marked bizKeyFlag, and the value getDataObjectId returns, so it identifies
     * this request; its length cap is 128.
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;

    /**
     * The first entry declares the field as a map; the second, at order 1, declares the map's
     * values as strings of at most 64 characters.
     */
    @MultiField(value = {
        @Field(name = "feature", alias = "feature", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1,
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> feature;

    public void setMilavanIdentity(String milavanIdentity) {
        this.milavanIdentity = milavanIdentity;
    }

    public String getMilavanIdentity() {
        return this.milavanIdentity;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    /**
     * Writes each field as name='value' with no separator between fields; an unset field prints as
     * 'null', and the map prints through Map.toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CnOverseaScInboundDetailQueryRequest{");
        sb.append("milavanIdentity='").append(milavanIdentity).append('\'');
        sb.append("fulfillOrderCode='").append(fulfillOrderCode).append('\'');
        sb.append("feature='").append(feature).append("'}");

        return sb.toString();
    }

    /**
     * Changing this fixed value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Lets the base class know which response type a call with this request yields.
     */
    @Override
    public Class<CnOverseaScInboundDetailQueryResponse> getResponseClass() {
        return CnOverseaScInboundDetailQueryResponse.class;
    }

        @Override
    public String getApi() {
        return "CN_OVERSEA_SC_INBOUND_DETAIL_QUERY";
    }

        /**
         * Returns null until setFulfillOrderCode has been called.
         */
        @Override
    public String getDataObjectId() {
        return fulfillOrderCode;
    }
}
