/*
 * Holds the parameters of a CN_SMS_VIRTUAL_NO_UPDATE call as a plain bean. Callers fill the seven
 * fields through setters, and the @Field annotations give each field its wire name, type and
 * maximum length. The three overrides at the end tell the CpBaseRequest base which API code to
 * use, which response class to build and which value identifies the request, here subsId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMS_VIRTUAL_NO_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_VIRTUAL_NO_UPDATE.CnSmsVirtualNoUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OpenService 创建时的request
 */
@MetaData(api = "CN_SMS_VIRTUAL_NO_UPDATE")
@Field(name = "request",alias = "request",type = "object")
public class CnSmsVirtualNoUpdateRequest extends CpBaseRequest<CnSmsVirtualNoUpdateResponse> {

/**
 *订阅ID
 */
    @Field(name = "subsId",alias = "subsId",type = "string",bizKeyFlag=true,atomicSchema =@Field.Atomic(fieldLength = "50") )
    private String subsId;

/**
 *号码池ID
 */
    @Field(name = "nox",alias = "nox",type = "string",atomicSchema =@Field.Atomic(fieldLength = "50") )
    private String nox;

/**
 *订阅关系操作类型
 */
    @Field(name = "operateType",alias = "operateType",type = "string",atomicSchema =@Field.Atomic(fieldLength = "30") )
    private String operateType;

/**
 *电话号码1
 */
    @Field(name = "phoneNoA",alias = "phoneNoA",type = "string",atomicSchema =@Field.Atomic(fieldLength = "50") )
    private String phoneNoA;

/**
 *电话号码2
 */
    @Field(name = "phoneNoB",alias = "phoneNoB",type = "string",atomicSchema =@Field.Atomic(fieldLength = "50") )
    private String phoneNoB;

/**
 *生效截止时间
 */
    @Field(name = "expiration",alias = "expiration",type = "long",atomicSchema =@Field.Atomic(fieldLength = "64") )
    private Long expiration;

/**
 *业务扩展信息
 */
    @Field(name = "bizExtend",alias = "bizExtend",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1000") )
    private String bizExtend;


    /**
     * Fixed serialization version: changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }

    public String getSubsId() {
        return this.subsId;
    }

    public void setNox(String nox) {
        this.nox = nox;
    }

    public String getNox() {
        return this.nox;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    public void setPhoneNoA(String phoneNoA) {
        this.phoneNoA = phoneNoA;
    }

    public String getPhoneNoA() {
        return this.phoneNoA;
    }

    public void setPhoneNoB(String phoneNoB) {
        this.phoneNoB = phoneNoB;
    }

    public String getPhoneNoB() {
        return this.phoneNoB;
    }

    public void setExpiration(Long expiration) {
        this.expiration = expiration;
    }

    public Long getExpiration() {
        return this.expiration;
    }

    public void setBizExtend(String bizExtend) {
        this.bizExtend = bizExtend;
    }

    public String getBizExtend() {
        return this.bizExtend;
    }


    /**
     * Joins the fields with no separator between entries, so subsId "s1" and nox "n1" give
     * subsId='s1'nox='n1'. Unset fields print as null, and expiration is quoted like the strings.
     */
    @Override
    public String toString() {
        return "CnSmsVirtualNoUpdateRequest{" +
			"subsId='" + subsId + '\'' +
			"nox='" + nox + '\'' +
			"operateType='" + operateType + '\'' +
			"phoneNoA='" + phoneNoA + '\'' +
			"phoneNoB='" + phoneNoB + '\'' +
			"expiration='" + expiration + '\'' +
			"bizExtend='" + bizExtend + '\'' +
        "}";
    }


    @Override
    public Class<CnSmsVirtualNoUpdateResponse> getResponseClass() {
        return CnSmsVirtualNoUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SMS_VIRTUAL_NO_UPDATE";
    }

    /**
     * Returns subsId, the one field marked bizKeyFlag, so the id is null until setSubsId is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.subsId;
    }



}
