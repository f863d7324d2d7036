/*
 * Carries one route entry of the routes-by-region response: a trace id, a service code, origin and
 * destination region ids, a minimum and a maximum delivery-day count, and an active flag. Every
 * field is a String, including the day counts and the flag, so callers must parse them. The
 * setters store their argument without checks, and toString lists all seven fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION")
@Field(name = "Data", alias="Data",type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each Data element carries its own traceId, because RuExternalOzonGetRoutesByRegionResponse
     * declares no traceId field of its own.
     */
    @Field(name = "traceId", alias="traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String traceId;
    @Field(name = "ServiceCode", alias="ServiceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ServiceCode;
    @Field(name = "RegionFromUid", alias="RegionFromUid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String RegionFromUid;
    @Field(name = "RegionToUid", alias="RegionToUid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String RegionToUid;
    /**
     * The day count is declared as text, so a value such as "3" must be parsed, for example with
     * Integer.parseInt. Nothing here checks that DeliveryDaysMin is not greater than
     * DeliveryDaysMax.
     */
    @Field(name = "DeliveryDaysMin", alias="DeliveryDaysMin",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DeliveryDaysMin;
    @Field(name = "DeliveryDaysMax", alias="DeliveryDaysMax",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DeliveryDaysMax;
    /**
     * This flag is stored as a String, unlike the Boolean IsActive of the data class in the
     * get-service package, so tests on it must compare its text.
     */
    @Field(name = "IsActive", alias="IsActive",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String IsActive;

    public void setTraceId(String traceId){
        this.traceId=traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }

    public void setServiceCode(String ServiceCode){
        this.ServiceCode=ServiceCode;
    }
    public String getServiceCode(){
        return this.ServiceCode;
    }

    public void setRegionFromUid(String RegionFromUid){
        this.RegionFromUid=RegionFromUid;
    }
    public String getRegionFromUid(){
        return this.RegionFromUid;
    }

    public void setRegionToUid(String RegionToUid){
        this.RegionToUid=RegionToUid;
    }
    public String getRegionToUid(){
        return this.RegionToUid;
    }

    public void setDeliveryDaysMin(String DeliveryDaysMin){
        this.DeliveryDaysMin=DeliveryDaysMin;
    }
    public String getDeliveryDaysMin(){
        return this.DeliveryDaysMin;
    }

    public void setDeliveryDaysMax(String DeliveryDaysMax){
        this.DeliveryDaysMax=DeliveryDaysMax;
    }
    public String getDeliveryDaysMax(){
        return this.DeliveryDaysMax;
    }

    public void setIsActive(String IsActive){
        this.IsActive=IsActive;
    }
    public String getIsActive(){
        return this.IsActive;
    }


    @Override
    public String toString() {
        // No separator sits between fields, so a route with only ServiceCode "X" set prints
        // traceId='null' directly followed by ServiceCode='X'.
        return "Data{" +
                "traceId='" + traceId + '\'' +
                "ServiceCode='" + ServiceCode + '\'' +
                "RegionFromUid='" + RegionFromUid + '\'' +
                "RegionToUid='" + RegionToUid + '\'' +
                "DeliveryDaysMin='" + DeliveryDaysMin + '\'' +
                "DeliveryDaysMax='" + DeliveryDaysMax + '\'' +
                "IsActive='" + IsActive + '\'' +
"}";
    }

}
