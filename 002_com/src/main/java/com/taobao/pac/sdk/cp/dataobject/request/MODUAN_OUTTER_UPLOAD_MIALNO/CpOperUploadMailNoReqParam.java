/*
 * Holds the six values sent in a MODUAN_OUTTER_UPLOAD_MIALNO call as a serializable bean. The
 * request class in the same package carries it in its cpOperUploadMailNoReqParam field. Each
 * setter stores its value and each getter returns it with no checks, so any value may be null. The
 * @Field annotations give each value's name, alias, type and fieldLength, and toString prints all
 * six.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_UPLOAD_MIALNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_OUTTER_UPLOAD_MIALNO")
@Field(name = "cpOperUploadMailNoReqParam", alias = "cpOperUploadMailNoReqParam", type = "object")
public class CpOperUploadMailNoReqParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The fieldLength of 32 is only declared in the annotation; setMailNo does not check the
     * length.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String mailCpCode;

    /**
     * This is a boxed Integer, so a value that was never set stays null instead of becoming 0.
     */
    @Field(name = "mailNoType", alias = "mailNoType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer mailNoType;

    /**
     * This is the only field in this class with bizKeyFlag = true.
     */
    @Field(name = "taskOrderId", alias = "taskOrderId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long taskOrderId;

    @Field(name = "cpExecuteUserId", alias = "cpExecuteUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long cpExecuteUserId;

    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String employeeNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setMailCpCode(String mailCpCode) {
        this.mailCpCode = mailCpCode;
    }

    public String getMailCpCode() {
        return this.mailCpCode;
    }

    public void setMailNoType(Integer mailNoType) {
        this.mailNoType = mailNoType;
    }

    public Integer getMailNoType() {
        return this.mailNoType;
    }

    public void setTaskOrderId(Long taskOrderId) {
        this.taskOrderId = taskOrderId;
    }

    public Long getTaskOrderId() {
        return this.taskOrderId;
    }

    public void setCpExecuteUserId(Long cpExecuteUserId) {
        this.cpExecuteUserId = cpExecuteUserId;
    }

    public Long getCpExecuteUserId() {
        return this.cpExecuteUserId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    /**
     * The values are joined by string concatenation, so a null field prints as the text null and
     * does not throw.
     */
    public String toString() {
        return "CpOperUploadMailNoReqParam{" +
                "mailNo='" + mailNo + '\'' +
                "mailCpCode='" + mailCpCode + '\'' +
                "mailNoType='" + mailNoType + '\'' +
                "taskOrderId='" + taskOrderId + '\'' +
                "cpExecuteUserId='" + cpExecuteUserId + '\'' +
                "employeeNo='" + employeeNo + '\'' +
                '}';
    }
}
