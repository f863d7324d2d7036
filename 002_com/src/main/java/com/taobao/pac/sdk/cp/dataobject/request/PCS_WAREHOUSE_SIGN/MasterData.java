/*
 * Holds the header-level fields of the PCS_WAREHOUSE_SIGN payload in seven strings: an event code,
 * method type, command content, serial and task numbers, task type and a result code. SignData
 * pairs it with SignDetailData, and the request reaches it through getData().getMasterData().
 * Every field is a plain bean property with no validation, so the declared lengths in the
 * annotations are the size rules given for these values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PCS_WAREHOUSE_SIGN")
@Field(name = "masterData", alias = "masterData", type = "object")
public class MasterData implements Serializable {

    /**
     * Declared at 64 characters, like cmdContent, serialNo, taskNo and taskType.
     */
    @Field(name = "mandatorEventCode", alias = "mandatorEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mandatorEventCode;

    /**
     * methodType and resultCode are the two fields declared at 32 characters rather than 64, so a
     * caller filling them should stay within that shorter length.
     */
    @Field(name = "methodType", alias = "methodType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String methodType;

    @Field(name = "cmdContent", alias = "cmdContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cmdContent;

    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "taskNo", alias = "taskNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskNo;

    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String resultCode;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each setter stores the value as given, with no trimming and no check against the declared
     * schema length.
     */
    public void setMandatorEventCode(String mandatorEventCode) {
        this.mandatorEventCode = mandatorEventCode;
    }

    public String getMandatorEventCode() {
        return this.mandatorEventCode;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getMethodType() {
        return this.methodType;
    }

    public void setCmdContent(String cmdContent) {
        this.cmdContent = cmdContent;
    }

    public String getCmdContent() {
        return this.cmdContent;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskNo() {
        return this.taskNo;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    @Override
    public String toString() {
        // Joins all seven fields in declaration order, each in quotes. Unset fields print as null.
        return "MasterData{" + 
               			"mandatorEventCode='" + mandatorEventCode + "'" +
 				"methodType='" + methodType + "'" +
 				"cmdContent='" + cmdContent + "'" +
 				"serialNo='" + serialNo + "'" +
 				"taskNo='" + taskNo + "'" +
 				"taskType='" + taskType + "'" +
 				"resultCode='" + resultCode + "'" +
                '}';
    }



}
