/*
 * Request data object for the PICKUP_PACK_PAY_INFO_QUERY API that holds a service station code, a
 * waybill code and a business code. Each is a string whose @Field schema gives a length of 128.
 * The class binds itself to PickupPackPayInfoQueryResponse through the CpBaseRequest type
 * parameter and getResponseClass. It names its API in getApi and returns null from
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_PACK_PAY_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_PACK_PAY_INFO_QUERY.PickupPackPayInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the literal that getApi returns.
 */
@MetaData(api = "PICKUP_PACK_PAY_INFO_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class PickupPackPayInfoQueryRequest extends CpBaseRequest<PickupPackPayInfoQueryResponse> {

    /**
     * 服务站编码
     */
    @Field(name = "stationCode",alias = "stationCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String stationCode;

    /**
     * 运单号
     */
    @Field(name = "waybillCode",alias = "waybillCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String waybillCode;

    /**
     * 业务编码
     */
    @Field(name = "businessCode",alias = "businessCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String businessCode;

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Setters store values as given, with no trimming or length check against the schema's 128.
     */
    public void setStationCode(String stationCode){
        this.stationCode=stationCode;
    }
    public String getStationCode(){
        return this.stationCode;
    }
    public void setWaybillCode(String waybillCode){
        this.waybillCode=waybillCode;
    }
    public String getWaybillCode(){
        return this.waybillCode;
    }
    public void setBusinessCode(String businessCode){
        this.businessCode=businessCode;
    }
    public String getBusinessCode(){
        return this.businessCode;
    }
    /**
     * A null field prints as null inside the quotes; for example, an unset stationCode gives
     * stationCode='null'.
     */
    public String toString(){
        return "PickupPackPayInfoQueryRequest{"+"stationCode='"+stationCode+'\''+"waybillCode='"+waybillCode+'\''+"businessCode='"+businessCode+"'}";
    }
    public Class<PickupPackPayInfoQueryResponse>getResponseClass(){
        return PickupPackPayInfoQueryResponse.class;
    }
    public String getApi(){
        return "PICKUP_PACK_PAY_INFO_QUERY";
    }
    /**
     * No data object id is set for this request, so the method returns null regardless of the
     * field values.
     */
    public String getDataObjectId(){
        return null;
    }
}
