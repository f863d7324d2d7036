/*
 * Sends an order code and a locale for the CNGE_BASE_DATA_QUERY call, with
 * CngeBaseDataQueryResponse fixed as the result type by both the generic parameter and
 * getResponseClass. The accessors store and return values as given, with no validation, and
 * getDataObjectId reports no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_BASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_BASE_DATA_QUERY.CngeBaseDataQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNGE_BASE_DATA_QUERY")
@Field(name="request", alias="request", type="object")
public class CngeBaseDataQueryRequest extends CpBaseRequest<CngeBaseDataQueryResponse> {

    @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    /**
     * Declared with a length of 16, while the cancel request declares 32 for its locale.
     */
    @Field(name="locale", alias="locale", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String locale;

    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    public void setLocale(String locale){
        this.locale=locale;
    }
    public String getLocale(){
        return this.locale;
    }

    private static final long serialVersionUID =-8888888888888888888L;

    @Override
    public String toString() {
        return  "CngeBaseDataQueryRequest{" +
                "orderCode='" + orderCode + '\'' +
                "locale='" + locale + "'}";
    }

    @Override
    public Class<CngeBaseDataQueryResponse> getResponseClass() {
        return CngeBaseDataQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_BASE_DATA_QUERY";
    }

    /**
     * Returns null because neither field serves as the object id, unlike orderCode in the cancel
     * request.
     */
    @Override
    public String getDataObjectId() { 
        return null;
    }

}
