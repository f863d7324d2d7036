/*
 * Carries one processing event for the CN_WMS_ORDERPROCESS_REPORT request: a status, the
 * operator's code and name, when it happened, and free-text detail, all held as strings. The
 * enclosing request stores one instance in its process field next to the Order it refers to. Each
 * @Field annotation gives a payload name plus an atomic schema fieldLength: 50 for status and
 * operator fields, 19 for operateTime, and 500 for operateInfo and remark. Setters store exactly
 * what they are given, with no parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_ORDERPROCESS_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name process matches the field name used for it in
 * CnWmsOrderprocessReportRequest.
 */
@MetaData(
        api = "CN_WMS_ORDERPROCESS_REPORT"
)
@Field(
        name = "process",
        alias = "process",
        type = "object"
)
public class Process implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

            @Field(
            name = "processStatus",
        alias = "processStatus",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String processStatus;

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessStatus() {
        return this.processStatus;
    }

            @Field(
            name = "operatorCode",
        alias = "operatorCode",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String operatorCode;

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

            @Field(
            name = "operatorName",
        alias = "operatorName",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "50"
        )
        )
    private String operatorName;

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

            /**
             * Kept as text rather than a date type, with fieldLength 19; nothing in this class
             * parses or checks its format.
             */
            @Field(
            name = "operateTime",
        alias = "operateTime",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "19"
        )
        )
    private String operateTime;

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateTime() {
        return this.operateTime;
    }

            /**
             * operateInfo and remark are the only fields in this class declared with fieldLength
             * 500.
             */
            @Field(
            name = "operateInfo",
        alias = "operateInfo",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "500"
        )
        )
    private String operateInfo;

    public void setOperateInfo(String operateInfo) {
        this.operateInfo = operateInfo;
    }

    public String getOperateInfo() {
        return this.operateInfo;
    }

            @Field(
            name = "remark",
        alias = "remark",
        type = "string",
        atomicSchema = @Atomic(
        fieldLength = "500"
        )
        )
    private String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints every field in declaration order, with no separator between entries; unset fields
     * appear as null.
     */
    @Override
    public String toString() {
        return "Process{" +
            "processStatus='" + processStatus + '\'' +
            "operatorCode='" + operatorCode + '\'' +
            "operatorName='" + operatorName + '\'' +
            "operateTime='" + operateTime + '\'' +
            "operateInfo='" + operateInfo + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }
}
