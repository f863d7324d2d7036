/*
 * Holds the header data of a CONSO_PCS_DIRECT_TASK_NOTICE request: six identifying strings and a
 * task creation time. Each is described by a @Field annotation under the same api value as the
 * other classes here. Its accessors only assign and return, and toString prints all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_DIRECT_TASK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_DIRECT_TASK_NOTICE")
@Field(name = "masterData", alias = "masterData", type = "object")
public class MasterData implements Serializable {


    /**
     * Same fixed serialization id as the sibling classes; changing it stops earlier serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "mandatorEventCode", alias = "mandatorEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mandatorEventCode;

    @Field(name = "methodType", alias = "methodType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String methodType;

    @Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgType;

    /**
     * serialNo and taskNo are separate strings of fieldLength 64, and no code here generates or
     * checks either one.
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    @Field(name = "taskNo", alias = "taskNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskNo;

    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /**
     * Declared long with fieldLength 32 and held as a boxed Long, so null means no time was
     * supplied. This class does not fix the unit of the number and stores it unchanged.
     */
    @Field(name = "taskCreateTime", alias = "taskCreateTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taskCreateTime;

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

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return this.msgType;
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

    /**
     * Accepts any Long, including null, zero or negative values.
     */
    public void setTaskCreateTime(Long taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public Long getTaskCreateTime() {
        return this.taskCreateTime;
    }

    /**
     * Output takes the form
     * MasterData{mandatorEventCode='E1'methodType='null'...taskCreateTime='0'}, with pairs joined
     * by no separator.
     */
    @Override
    public String toString() {
        return "MasterData{" +
            "mandatorEventCode='" + mandatorEventCode + '\'' +
            "methodType='" + methodType + '\'' +
            "msgType='" + msgType + '\'' +
            "serialNo='" + serialNo + '\'' +
            "taskNo='" + taskNo + '\'' +
            "taskType='" + taskType + '\'' +
            "taskCreateTime='" + taskCreateTime + "'" +
            '}';
    }
}
