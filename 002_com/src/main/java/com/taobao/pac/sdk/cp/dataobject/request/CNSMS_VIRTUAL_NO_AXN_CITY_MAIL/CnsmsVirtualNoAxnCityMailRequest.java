/*
 * Holds the inputs of one CNSMS_VIRTUAL_NO_AXN_CITY_MAIL call, keyed by mailNO rather than by a
 * phone field. Seven annotated fields, each tagged secLevel S1, are set and read through plain
 * accessors with no validation. CpBaseRequest's type argument and getResponseClass both point at
 * CnsmsVirtualNoAxnCityMailResponse. getApi returns the same code as @MetaData, and
 * getDataObjectId returns mailNO, the one field carrying bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN_CITY_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_CITY_MAIL.CnsmsVirtualNoAxnCityMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CNSMS_VIRTUAL_NO_AXN_CITY_MAIL")
@Field(name="request", alias="request", type="object")
public class CnsmsVirtualNoAxnCityMailRequest extends CpBaseRequest<CnsmsVirtualNoAxnCityMailResponse> {

    /**
     * 运单号
     */

    @Field(name="mailNO", alias="mailNO", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="50"))
    private String mailNO;

    /**
     * 公司id
     */

    @Field(name="companyId", alias="companyId", type="long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="20"))
    private Long companyId;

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
     * 是否需要录音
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

    public void setMailNO(String mailNO){
        this.mailNO=mailNO;
    }

    public String getMailNO(){
        return this.mailNO;
    }

    public void setCompanyId(Long companyId){
        // companyId is a Long wrapper, so a null passed in stays null rather than becoming zero.
        this.companyId=companyId;
    }

    public Long getCompanyId(){
        return this.companyId;
    }

    public void setRegion(String region){
        this.region=region;
    }

    public String getRegion(){
        return this.region;
    }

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
     * Returns the Boolean wrapper as stored, so it is null when unset, and auto-unboxing that null
     * into a boolean throws NullPointerException.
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
        // Prints all seven fields back to back with no separator, and string concatenation turns
        // any unset field into null, for example mailNO='x'companyId='null'.
        return "CnsmsVirtualNoAxnCityMailRequest{"+
                "mailNO='"+mailNO+'\''+
                "companyId='"+companyId+'\''+
                "region='"+region+'\''+
                "endDate='"+endDate+'\''+
                "needRecord='"+needRecord+'\''+
                "bizExtend='"+bizExtend+'\''+
                "extend='"+extend+'\''+
                "}";
    }

    @Override
    public Class<CnsmsVirtualNoAxnCityMailResponse> getResponseClass() {
        // Gives the Class object of the response type, the same type fixed by the generic argument
        // in the extends clause.
        return CnsmsVirtualNoAxnCityMailResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXN_CITY_MAIL";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNO as set, or null before setMailNO is called; it is the field flagged
        // bizKeyFlag.
        return mailNO;
    }
}
