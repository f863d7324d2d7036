/*
 * Builds a CNGE_LOGISTICS_ORDER_CANCEL request from an order code and a locale, and names
 * CngeLogisticsOrderCancelResponse as the reply type. The order code is flagged as the business
 * key and is also what getDataObjectId returns, so the same value identifies the request both in
 * its field metadata and in that method.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_CANCEL.CngeLogisticsOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNGE_LOGISTICS_ORDER_CANCEL")
@Field(name="request", alias="request", type="object")
public class CngeLogisticsOrderCancelRequest extends CpBaseRequest<CngeLogisticsOrderCancelResponse> {

    @Field(name="orderCode", alias="orderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"), bizKeyFlag=true)
    private String orderCode;

    /**
     * Declared with a length of 32, wider than the 16 used for locale in the query requests.
     */
    @Field(name="locale", alias="locale", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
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
        return  "CngeLogisticsOrderCancelRequest{" +
                "orderCode='" + orderCode + '\'' +
                "locale='" + locale + "'}";
    }

    @Override
    public Class<CngeLogisticsOrderCancelResponse> getResponseClass() {
        return CngeLogisticsOrderCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_LOGISTICS_ORDER_CANCEL";
    }

    /**
     * Returns orderCode as set, so a request built without one yields null.
     */
    @Override
    public String getDataObjectId() { 
        return this.orderCode;
    }

}
