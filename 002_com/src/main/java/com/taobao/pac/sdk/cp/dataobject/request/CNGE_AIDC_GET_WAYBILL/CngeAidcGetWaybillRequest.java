/*
 * Holds three optional inputs for the CNGE_AIDC_GET_WAYBILL call: an outside business id, a buyer
 * id and a sale order id. The accessors store and return values without checks, and
 * getResponseClass ties the call to CngeAidcGetWaybillResponse. Unlike the track request, no field
 * is flagged as a business key, so getDataObjectId reports none.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_WAYBILL.CngeAidcGetWaybillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 面单获取API
 */
@MetaData(api="CNGE_AIDC_GET_WAYBILL")
@Field(name="request", alias="request", type="object")
public class CngeAidcGetWaybillRequest extends CpBaseRequest<CngeAidcGetWaybillResponse> {

    @Field(name="outBizId", alias="outBizId", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String outBizId;

    /**
     * Boxed Integer, so an unset buyer id stays null rather than 0.
     */
    @Field(name="buyerId", alias="buyerId", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer buyerId;

    @Field(name="saleOrderId", alias="saleOrderId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String saleOrderId;

    public void setOutBizId(String outBizId){
        this.outBizId=outBizId;
    }
    public String getOutBizId(){
        return this.outBizId;
    }
    public void setBuyerId(Integer buyerId){
        this.buyerId=buyerId;
    }
    public Integer getBuyerId(){
        return this.buyerId;
    }
    public void setSaleOrderId(String saleOrderId){
        this.saleOrderId=saleOrderId;
    }
    public String getSaleOrderId(){
        return this.saleOrderId;
    }

    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * Fields are joined with no separator, so outBizId "A", buyerId 7 and saleOrderId "S" give
     * CngeAidcGetWaybillRequest{outBizId='A'buyerId='7'saleOrderId='S'}, and unset fields print as
     * null.
     */
    @Override
    public String toString() {
        return  "CngeAidcGetWaybillRequest{" +
                "outBizId='" + outBizId + '\'' +
                "buyerId='" + buyerId + '\'' +
                "saleOrderId='" + saleOrderId + "'}";
    }

    @Override
    public Class<CngeAidcGetWaybillResponse> getResponseClass() {
        return CngeAidcGetWaybillResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_AIDC_GET_WAYBILL";
    }

    /**
     * Null whatever fields are set.
     */
    @Override
    public String getDataObjectId() { 
        return null;
    }

}
