/*
 * Request for the EXTERNAL_PLATFORM_QUERY_ORDER_TRACK API that carries one order code. The generic
 * parameter and getResponseClass bind it to ExternalPlatformQueryOrderTrackResponse, and the same
 * order code is the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXTERNAL_PLATFORM_QUERY_ORDER_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_PLATFORM_QUERY_ORDER_TRACK.ExternalPlatformQueryOrderTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="EXTERNAL_PLATFORM_QUERY_ORDER_TRACK")
@Field(name="request", alias="request", type="object")
public class ExternalPlatformQueryOrderTrackRequest extends CpBaseRequest<ExternalPlatformQueryOrderTrackResponse> {

    /**
     * bizKeyFlag marks this as the request's business key; the annotation also declares a length
     * of 64.
     */
    @Field(name="orderCode", alias="orderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String orderCode;

    private static final long serialVersionUID = -8888888888888888888L;
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }

    @Override
    public String toString() {
        return "ExternalPlatformQueryOrderTrackRequest{" +
                "orderCode='" + orderCode + '\'' +
                '}';
    }

    @Override
    public Class<ExternalPlatformQueryOrderTrackResponse> getResponseClass() {
        return ExternalPlatformQueryOrderTrackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api in the MetaData annotation on the class.
        return "EXTERNAL_PLATFORM_QUERY_ORDER_TRACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the order code itself, so it is null until setOrderCode has been called.
        return this.orderCode;
    }

}
