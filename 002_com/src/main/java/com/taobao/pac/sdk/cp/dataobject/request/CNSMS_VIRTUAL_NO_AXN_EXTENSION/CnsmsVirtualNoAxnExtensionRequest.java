/*
 * Holds the inputs of one CNSMS_VIRTUAL_NO_AXN_EXTENSION call. It has the same fields as the
 * CITY_REUSE request except region, and it has no secLevel tags: phoneA, endDate, needRecord and
 * two free-text fields with fieldLength 100. getResponseClass and the generic argument bind it to
 * CnsmsVirtualNoAxnExtensionResponse. getApi returns the @MetaData code, and getDataObjectId
 * returns phoneA, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN_EXTENSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_EXTENSION.CnsmsVirtualNoAxnExtensionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CNSMS_VIRTUAL_NO_AXN_EXTENSION")
@Field(name="request", alias="request", type="object")
public class CnsmsVirtualNoAxnExtensionRequest extends CpBaseRequest<CnsmsVirtualNoAxnExtensionResponse> {

    /**
     * 电话A
     */

    @Field(name="phoneA", alias="phoneA", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="50"))
    private String phoneA;

    /**
     * 过期时间
     */

    @Field(name="endDate", alias="endDate", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date endDate;

    /**
     * 是否录音
     */

    @Field(name="needRecord", alias="needRecord", type="boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean needRecord;

    /**
     * 透传字段
     */

    @Field(name="bizExtend", alias="bizExtend", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String bizExtend;

    /**
     * 备用扩展字段
     */

    @Field(name="extend", alias="extend", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
    private String extend;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPhoneA(String phoneA){
        this.phoneA=phoneA;
    }

    public String getPhoneA(){
        return this.phoneA;
    }

    /**
     * Keeps the caller's Date object by reference, not a copy, so later changes to it show up in
     * this request.
     */
    public void setEndDate(Date endDate){
        this.endDate=endDate;
    }

    public Date getEndDate(){
        return this.endDate;
    }

    public void setNeedRecord(Boolean needRecord){
        this.needRecord=needRecord;
    }

    /**
     * Returns a Boolean that is null when never set; unboxing that null into a boolean throws
     * NullPointerException.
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
        // Output has no separators between fields, and unset fields print as null, for example
        // phoneA='x'endDate='null'.
        return "CnsmsVirtualNoAxnExtensionRequest{"+
                "phoneA='"+phoneA+'\''+
                "endDate='"+endDate+'\''+
                "needRecord='"+needRecord+'\''+
                "bizExtend='"+bizExtend+'\''+
                "extend='"+extend+'\''+
                "}";
    }

    @Override
    public Class<CnsmsVirtualNoAxnExtensionResponse> getResponseClass() {
        return CnsmsVirtualNoAxnExtensionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXN_EXTENSION";
    }

    @Override
    public String getDataObjectId() {
        // Returns phoneA unchanged, which is null before setPhoneA is called.
        return phoneA;
    }
}
