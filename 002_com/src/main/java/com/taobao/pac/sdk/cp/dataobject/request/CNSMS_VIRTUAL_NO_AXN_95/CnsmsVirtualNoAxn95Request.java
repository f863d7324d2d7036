/*
 * Carries the inputs of one CNSMS_VIRTUAL_NO_AXN_95 call as a mutable bean. Callers fill the five
 * annotated fields through setters, and nothing here checks them, so each one starts null and may
 * stay null. The generic argument of CpBaseRequest and getResponseClass both bind the request to
 * CnsmsVirtualNoAxn95Response. getApi repeats the code given in @MetaData, and getDataObjectId
 * hands back noA, the only field with bizKeyFlag set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN_95;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_95.CnsmsVirtualNoAxn95Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api="CNSMS_VIRTUAL_NO_AXN_95")
@Field(name="request", alias="request", type="object")
public class CnsmsVirtualNoAxn95Request extends CpBaseRequest<CnsmsVirtualNoAxn95Response> {

    /**
     * 电话A
     */

    @Field(name="noA", alias="noA", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="50"))
    private String noA;

    /**
     * 过期时间
     */

    @Field(name="expireTime", alias="expireTime", type="date")
    private Date expireTime;

    /**
     * 是否录音
     */

    @Field(name="needRecord", alias="needRecord", type="boolean")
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

    public void setNoA(String noA){
        this.noA=noA;
    }

    public String getNoA(){
        return this.noA;
    }

    public void setExpireTime(Date expireTime){
        this.expireTime=expireTime;
    }

    public Date getExpireTime(){
        return this.expireTime;
    }

    public void setNeedRecord(Boolean needRecord){
        this.needRecord=needRecord;
    }

    /**
     * Returns the Boolean wrapper, not a primitive, so an unset flag comes back null, and unboxing
     * it into a boolean throws NullPointerException.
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
        // Fields are joined with no separator, and unset ones print as null, for example
        // noA='x'expireTime='null'needRecord='null'.
        return "CnsmsVirtualNoAxn95Request{"+
                "noA='"+noA+'\''+
                "expireTime='"+expireTime+'\''+
                "needRecord='"+needRecord+'\''+
                "bizExtend='"+bizExtend+'\''+
                "extend='"+extend+'\''+
                "}";
    }

    @Override
    public Class<CnsmsVirtualNoAxn95Response> getResponseClass() {
        return CnsmsVirtualNoAxn95Response.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in @MetaData on the class, because the two strings are
        // written separately.
        return "CNSMS_VIRTUAL_NO_AXN_95";
    }

    @Override
    public String getDataObjectId() {
        // Returns noA unchanged, so it is null until setNoA is called.
        return noA;
    }
}
