/*
 * Holds the data object of the TMS_APPLY_MODIFY_RECEIVE_ADDR result: an add-success flag, an error
 * code and reason, a task id and a waybill number. Its errorCode is a separate field from the
 * errorCode that TmsApplyModifyReceiveAddrResponse inherits, so each can carry its own value.
 * Every string field here declares a length of 64, and the boolean declares -1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_APPLY_MODIFY_RECEIVE_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TmsApplyModifyReceiveAddrResponseData
 *
 */
@MetaData(api = "TMS_APPLY_MODIFY_RECEIVE_ADDR")
@Field(name = "data", alias = "data", type = "object")
public class TmsApplyModifyReceiveAddrResponseData implements Serializable {
    /**
     * isAddSuccess
     */
    @Field(name = "isAddSuccess", alias = "isAddSuccess", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isAddSuccess;

    /**
     * errorCode
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * errorReason
     */
    @Field(name = "errorReason", alias = "errorReason", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorReason;

    /**
     * taskId
     */
    @Field(name = "taskId", alias = "taskId", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskId;

    /**
     * waybillNo
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;


    /**
     * This serialization stamp is matched per class, so sharing the value with WaybillAccount
     * links the two classes in no way.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setIsAddSuccess(Boolean isAddSuccess) {
        this.isAddSuccess = isAddSuccess;
    }

    /**
     * Named isIsAddSuccess, which is the is prefix added to the field name. It returns a Boolean
     * that is null when unset, so using it directly in an if then throws a NullPointerException.
     */
    public Boolean isIsAddSuccess() {
        return this.isAddSuccess;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getErrorReason() {
        return this.errorReason;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Prints the five fields run together, with null for unset ones, e.g.
     * isAddSuccess='false'errorCode='null'...
     */
    @Override
    public String toString() {
        return "TmsApplyModifyReceiveAddrResponseData{" +
                "isAddSuccess='" + isAddSuccess + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorReason='" + errorReason + '\'' +
                "taskId='" + taskId + '\'' +
                "waybillNo='" + waybillNo + '\'' +
                "}";
    }
}
