/*
 * Carries a single sale order id for the CNGE_AIDC_GET_TRACK call, pairing it with
 * CngeAidcGetTrackResponse through both the generic parameter and getResponseClass, and reports
 * that same id as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_GET_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_TRACK.CngeAidcGetTrackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 物流轨迹查询API
 */
@MetaData(api="CNGE_AIDC_GET_TRACK")
@Field(name="request", alias="request", type="object")
public class CngeAidcGetTrackRequest extends CpBaseRequest<CngeAidcGetTrackResponse> {

    /**
     * Marked as the business key and declared with a length of 32; getDataObjectId returns this
     * same field.
     */
    @Field(name="saleOrderId", alias="saleOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"), bizKeyFlag=true)
    private String saleOrderId;

    public void setSaleOrderId(String saleOrderId){
        this.saleOrderId=saleOrderId;
    }
    public String getSaleOrderId(){
        return this.saleOrderId;
    }

    private static final long serialVersionUID =-8888888888888888888L;

    @Override
    public String toString() {
        return  "CngeAidcGetTrackRequest{" +
                "saleOrderId='" + saleOrderId + '\'' +
                '}';
    }

    @Override
    public Class<CngeAidcGetTrackResponse> getResponseClass() {
        return CngeAidcGetTrackResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_AIDC_GET_TRACK";
    }

    /**
     * Returns saleOrderId as set, so an unset id yields null.
     */
    @Override
    public String getDataObjectId() { 
        return this.saleOrderId;
    }

}
