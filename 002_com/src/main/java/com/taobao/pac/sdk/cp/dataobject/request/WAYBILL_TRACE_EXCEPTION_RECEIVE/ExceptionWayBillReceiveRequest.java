/*
 * Holds the nine values of one exception bill being taken on, which travels inside
 * WaybillTraceExceptionReceiveRequest for the WAYBILL_TRACE_EXCEPTION_RECEIVE API. Field
 * annotations give each value a name, alias, type label and declared length. Unlike the
 * progress-sync record, the class-level Field annotation uses alias arg0 rather than request, and
 * this matches the alias on the wrapper's field. Setters store values with no checks, so unset
 * fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 异常单接单接口实体
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_RECEIVE")
@Field(name = "request", alias = "arg0", type = "object")
public class ExceptionWayBillReceiveRequest implements Serializable {
    /**
     * This is the same serialization version number as ExceptionWayBillProgressSyncRequest. Java
     * serialization also matches the class name, so the two records still cannot be read as each
     * other.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * cp code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /**
     * 异常揽单时间
     */
    @Field(name = "collectTime", alias = "collectTime", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long collectTime;

    /**
     * 揽单有效期
     */
    @Field(name = "expireTime", alias = "expireTime", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long expireTime;

    /**
     * 预留字段
     */
    @Field(name = "feature", alias = "feature", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * 异常产生时间
     */
    @Field(name = "createTime", alias = "createTime", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))

    private Long createTime;

    /**
     * 揽单发货方原网点信息
     */
    @Field(name = "collectSiteInfo", alias = "collectSiteInfo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String collectSiteInfo;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillNo;

    /**
     * 异常单id
     */
    @Field(name = "bizId", alias = "bizId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * collectTime, expireTime and createTime are boxed Long values. Nothing here compares them, so
     * a collectTime later than expireTime is accepted as is.
     */
    public void setCollectTime(Long collectTime) {
        this.collectTime = collectTime;
    }

    public Long getCollectTime() {
        return collectTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    /**
     * collectSiteInfo is one string with a declared length of 1024. Any structure inside it is
     * left to whoever builds or reads it.
     */
    public void setCollectSiteInfo(String collectSiteInfo) {
        this.collectSiteInfo = collectSiteInfo;
    }

    public String getCollectSiteInfo() {
        return collectSiteInfo;
    }

    /**
     * type is a boxed Integer with a declared length of 32, shorter than the 64 used for the Long
     * fields; null means unset.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    /**
     * Concatenates each field in quotes with no separator between entries. For example, cpCode "A"
     * and collectTime 5 give ExceptionWayBillReceiveRequest{cpCode='A'collectTime='5'. Null fields
     * print as 'null'.
     */
    @Override
    public String toString() {
        return "ExceptionWayBillReceiveRequest{" +
                "cpCode='" + cpCode + '\'' +
                "collectTime='" + collectTime + '\'' +
                "expireTime='" + expireTime + '\'' +
                "feature='" + feature + '\'' +
                "createTime='" + createTime + '\'' +
                "collectSiteInfo='" + collectSiteInfo + '\'' +
                "type='" + type + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "bizId='" + bizId + '\'' +
                '}';
    }
}
