/*
 * Request object for the CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY API. It holds an identity string, a
 * fulfil order code and a string-to-string feature map, each described by @Field name, type and
 * length attributes. The generic parameter and getResponseClass pair it with
 * CnOverseaScOutboundDetailQueryResponse. getApi repeats the @MetaData api name, and
 * getDataObjectId reports fulfillOrderCode. Setters assign without checks, so null or over-length
 * values are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY.CnOverseaScOutboundDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScOutboundDetailQueryRequest extends CpBaseRequest<CnOverseaScOutboundDetailQueryResponse> {

    @Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String milavanIdentity;

    /**
     * This is the only field in the class marked bizKeyFlag = true, and getDataObjectId returns
     * this same field.
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillOrderCode;

    /**
     * The map is described by two entries. Order 0 types the map itself as map1, and order 1
     * limits each string value to 64 characters. No length is given for keys.
     */
    @MultiField({
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String,String> feature;

    private static final long serialVersionUID = -8888888888888888888L;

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

    /**
     * Stores the caller's map reference, not a copy, so later changes to that map show up in this
     * request.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }
    @Override
    public String toString() {
        // Unset fields print as the text null, for example feature='null'. A set map prints in its
        // own toString form inside the quotes.
        return "CnOverseaScOutboundDetailQueryRequest{" +
                    "milavanIdentity='" + milavanIdentity + '\'' +
                    "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                    "feature='" + feature + '\'' +
                '}';
    }

    @Override
    public Class<CnOverseaScOutboundDetailQueryResponse> getResponseClass() {
        return CnOverseaScOutboundDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_OVERSEA_SC_OUTBOUND_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId(){
        return fulfillOrderCode;
    }
}
