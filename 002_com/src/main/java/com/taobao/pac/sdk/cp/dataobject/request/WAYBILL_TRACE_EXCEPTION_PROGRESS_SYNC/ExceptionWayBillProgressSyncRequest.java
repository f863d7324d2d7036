/*
 * Holds the eleven values of one exception-bill progress record, which travels inside
 * WaybillTraceExceptionProgressSyncRequest for the WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC API. Each
 * private field has a Field annotation giving its name, alias, type label and declared length, and
 * the MetaData annotation tags the class with the API name. Callers fill the object through its
 * setters in any order. No method reads another field or checks a value, so any field that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 异常单实体类
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class ExceptionWayBillProgressSyncRequest implements Serializable {
    /**
     * Fixes the Java serialization version for this class, and ExceptionWayBillReceiveRequest
     * declares the same number. Changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * cp code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cpCode;

    /**
     * 进度类型
     */
    @Field(name = "progressType", alias = "progressType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer progressType;

    /**
     * 预留字段
     */
    @Field(name = "feature", alias = "feature", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * 单据号
     */
    @Field(name = "bizId", alias = "bizId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    /**
     * 是否是进度的最后一条
     */
    @Field(name = "needFinish", alias = "needFinish", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer needFinish;

    /**
     * 异常证明
     */
    @Field(name = "proof", alias = "proof", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String proof;

    /**
     * 进度详情
     */
    @Field(name = "progressDetail", alias = "progressDetail", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String progressDetail;

    /**
     * 异常单产生时间
     */
    @Field(name = "bizTime", alias = "bizTime", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long bizTime;

    /**
     * 运单号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillNo;

    /**
     * 事件ID
     */
    @Field(name = "id", alias = "id", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String id;

    /**
     * 类型
     */
    @Field(name = "type", alias = "type", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * Each setter stores its argument as given and each getter returns it unchanged. Nothing trims
     * a value or checks its range or length, so a null or a string longer than the declared field
     * length passes through here untouched.
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    /**
     * progressType, needFinish and type are boxed Integer even though their annotations label them
     * int, so an unset value reads back as null, not 0.
     */
    public void setProgressType(Integer progressType) {
        this.progressType = progressType;
    }

    public Integer getProgressType() {
        return progressType;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return feature;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setNeedFinish(Integer needFinish) {
        this.needFinish = needFinish;
    }

    public Integer getNeedFinish() {
        return needFinish;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }

    public String getProof() {
        return proof;
    }

    public void setProgressDetail(String progressDetail) {
        this.progressDetail = progressDetail;
    }

    public String getProgressDetail() {
        return progressDetail;
    }

    /**
     * bizTime is a boxed Long labelled long in its annotation; no unit or range is enforced here,
     * and null means it was never set.
     */
    public void setBizTime(Long bizTime) {
        this.bizTime = bizTime;
    }

    public Long getBizTime() {
        return bizTime;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Builds a one-line dump by plain string concatenation. Every value is wrapped in single
     * quotes, numbers included, and the entries run together with no separator, so cpCode "A" and
     * progressType 1 begin the text as
     * ExceptionWayBillProgressSyncRequest{cpCode='A'progressType='1'. A null field prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "ExceptionWayBillProgressSyncRequest{" +
                "cpCode='" + cpCode + '\'' +
                "progressType='" + progressType + '\'' +
                "feature='" + feature + '\'' +
                "bizId='" + bizId + '\'' +
                "needFinish='" + needFinish + '\'' +
                "proof='" + proof + '\'' +
                "progressDetail='" + progressDetail + '\'' +
                "bizTime='" + bizTime + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "id='" + id + '\'' +
                "type='" + type + '\'' +
                '}';
    }
}
