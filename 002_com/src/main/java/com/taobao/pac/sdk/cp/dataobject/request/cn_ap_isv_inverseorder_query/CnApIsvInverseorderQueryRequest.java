/*
 * Request object for the cn.ap.isv.inverseorder.query API, holding a trade code and an owner code.
 * Each field is declared to the annotation framework as a string of at most 50 characters, and
 * tradeCode is flagged as the business key. The overrides give the base request the response class
 * to build, the API name to call, and tradeCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_isv_inverseorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_isv_inverseorder_query.CnApIsvInverseorderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api named in this annotation and the literal returned by getApi are the same string, so a
 * rename must change both.
 */
@MetaData(api = "cn.ap.isv.inverseorder.query")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CnApIsvInverseorderQueryRequest extends CpBaseRequest<CnApIsvInverseorderQueryResponse> {

    /**
     * Marked bizKeyFlag and also returned by getDataObjectId, so this one value identifies the
     * request in both places.
     */
    @com.milavan.link.annotation.Field(name = "tradeCode", alias = "tradeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tradeCode;

    @com.milavan.link.annotation.Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order and a null field prints as null inside the quotes,
        // e.g. tradeCode='null'.
        return "CnApIsvInverseorderQueryRequest{" +
                "tradeCode='" + tradeCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                '}';
    }

    @Override
    public Class<CnApIsvInverseorderQueryResponse> getResponseClass() {
        return CnApIsvInverseorderQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.isv.inverseorder.query";
    }

    /**
     * Gives null until setTradeCode has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return tradeCode;
    }
}
