/*
 * Holds the inputs of one CNSMS_VIRTUAL_NO_AXN_CITY_REUSE call: phoneA, region, endDate,
 * needRecord and two free-text fields, all tagged secLevel S1. Callers fill them through
 * independent setters in any order, and nothing here checks the values. getResponseClass and the
 * generic argument both name CnsmsVirtualNoAxnCityReuseResponse. getApi repeats the @MetaData
 * code, and getDataObjectId returns phoneA, the bizKeyFlag field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN_CITY_REUSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_CITY_REUSE.CnsmsVirtualNoAxnCityReuseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CNSMS_VIRTUAL_NO_AXN_CITY_REUSE")
@Field(name="request", alias="request", type="object")
public class CnsmsVirtualNoAxnCityReuseRequest extends CpBaseRequest<CnsmsVirtualNoAxnCityReuseResponse> {

    /**
     * 电话A
     */

    @Field(name="phoneA", alias="phoneA", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="50"))
    private String phoneA;

    /**
     * 地域
     */

    @Field(name="region", alias="region", type="string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="50"))
    private String region;

    /**
     * 过期时间
     */

    @Field(name="endDate", alias="endDate", type="date", atomicSchema = @Field.Atomic(secLevel="S1"))
    private Date endDate;

    /**
     * 是否录音
     */

    @Field(name="needRecord", alias="needRecord", type="boolean", atomicSchema = @Field.Atomic(secLevel="S1"))
    private Boolean needRecord;

    /**
     * 透传字段
     */

    @Field(name="bizExtend", alias="bizExtend", type="string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="100"))
    private String bizExtend;

    /**
     * 备用扩展字段
     */

    @Field(name="extend", alias="extend", type="string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="100"))
    private String extend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPhoneA(String phoneA){
        this.phoneA=phoneA;
    }

    public String getPhoneA(){
        return this.phoneA;
    }

    public void setRegion(String region){
        this.region=region;
    }

    public String getRegion(){
        return this.region;
    }

    public void setEndDate(Date endDate){
        // Stores the caller's Date reference itself, not a copy, so changing that Date afterwards
        // also changes this request.
        this.endDate=endDate;
    }

    public Date getEndDate(){
        return this.endDate;
    }

    public void setNeedRecord(Boolean needRecord){
        this.needRecord=needRecord;
    }

    /**
     * The wrapper type means an unset flag is returned as null, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean isNeedRecord(){
        return this.needRecord;
    }

    public void setBizExtend(String bizExtend){
        this.bizExtend=bizExtend;
    }

    public String getBizExtend(){
        return this.bizExtend;
    }

    public void setExtend(String extend){
        this.extend=extend;
    }

    public String getExtend(){
        return this.extend;
    }


    @Override
    public String toString(){
        // Fields are concatenated with no separator, and null ones print literally as null, for
        // example phoneA='x'region='null'endDate='null'.
        return "CnsmsVirtualNoAxnCityReuseRequest{"+
                "phoneA='"+phoneA+'\''+
                "region='"+region+'\''+
                "endDate='"+endDate+'\''+
                "needRecord='"+needRecord+'\''+
                "bizExtend='"+bizExtend+'\''+
                "extend='"+extend+'\''+
                "}";
    }

    @Override
    public Class<CnsmsVirtualNoAxnCityReuseResponse> getResponseClass() {
        return CnsmsVirtualNoAxnCityReuseResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api attribute of @MetaData on this class; changing only one of them
        // leaves the two disagreeing.
        return "CNSMS_VIRTUAL_NO_AXN_CITY_REUSE";
    }

    @Override
    public String getDataObjectId() {
        // Returns phoneA as stored, so it is null until setPhoneA has been called.
        return phoneA;
    }
}
