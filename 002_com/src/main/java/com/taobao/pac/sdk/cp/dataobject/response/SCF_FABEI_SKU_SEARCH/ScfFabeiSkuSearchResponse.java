/*
 * Top level of the SCF_FABEI_SKU_SEARCH result: inherited success and errorCode, its own
 * errorMessage and requestId, and a Data payload holding Item and Paging objects. Callers read
 * getData, then getItems and getPaging. Each getter returns whatever was last set, which may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in the site-authorize response, ERROR_MSG is left out of the override list and errorMessage
 * is declared here instead.
 */
@MetaData(api = "SCF_FABEI_SKU_SEARCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ScfFabeiSkuSearchResponse extends CpBaseResponse {

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String errorMessage;
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))

    private String requestId;
    @Field(name = "data", alias = "data", type = "object")

    private Data data;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the whole tree, because data's toString calls the Data, Item and Sku toString
        // methods in turn. A large result therefore yields one long string.
        return "ScfFabeiSkuSearchResponse{" +
                "success=" + '\'' + success + '\'' +
                "errorCode=" + '\'' + errorCode + '\'' +
                "errorMessage=" + '\'' + errorMessage + '\'' +
                "requestId=" + '\'' + requestId + '\'' +
                "data=" + '\'' + data + '\'' +
                "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
