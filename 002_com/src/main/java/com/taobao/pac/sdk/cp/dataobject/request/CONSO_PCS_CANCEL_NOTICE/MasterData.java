/*
 * Holds the header fields of a cancel notice. All are plain strings with declared lengths of 32 or
 * 64, and none is flagged as a business key. ConsoPcsCancelNoticeRequest carries one instance next
 * to its CancelTaskData. This class only stores and prints the values, checks none of them and
 * needs no particular call order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_CANCEL_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_PCS_CANCEL_NOTICE")
@Field(name = "masterData", alias = "masterData", type = "object")
public class MasterData implements Serializable {

    /**
     * Shares its version number with the other two nested classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 事件编码
     */
    @Field(name = "mandatorEventCode", alias = "mandatorEventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mandatorEventCode;

    /**
     * 方法类型
     */
    @Field(name = "methodType", alias = "methodType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String methodType;



    /**
     * 消息类型
     */
    @Field(name = "msgType", alias = "msgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msgType;

    /**
     * 业务流水号
     */
    @Field(name = "serialNo", alias = "serialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serialNo;

    /**
     * 任务编号
     */
    @Field(name = "taskNo", alias = "taskNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskNo;

    /**
     * 任务类型
     */
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /**
     * Setters here accept null and any length, and the lengths declared on the annotations are not
     * enforced in this class.
     */
    public void setMandatorEventCode(String mandatorEventCode) {
        this.mandatorEventCode = mandatorEventCode;
    }

    public String getMandatorEventCode() {
        return mandatorEventCode;
    }


    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getMethodType() {
        return methodType;
    }


    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getMsgType() {
        return msgType;
    }


    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }


    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getTaskNo() {
        return taskNo;
    }


    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return taskType;
    }

    @Override
    public String toString() {
        // Prints all six header fields in declaration order with no separator, so with only taskNo
        // set to 7 the text is
        // MasterData{mandatorEventCode='null'methodType='null'msgType='null'serialNo='null'taskNo='7'taskType='null'}.
        return "MasterData{" +
                "mandatorEventCode='" + mandatorEventCode + '\'' +
                "methodType='" + methodType + '\'' +
                "msgType='" + msgType + '\'' +
                "serialNo='" + serialNo + '\'' +
                "taskNo='" + taskNo + '\'' +
                "taskType='" + taskType + '\'' +
                '}';
    }
}
