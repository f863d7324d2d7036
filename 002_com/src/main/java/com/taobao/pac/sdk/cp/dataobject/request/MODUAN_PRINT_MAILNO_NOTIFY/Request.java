/*
 * Carries the six string values of a MODUAN_PRINT_MAILNO_NOTIFY body and is wrapped by
 * ModuanPrintMailnoNotifyRequest. Each setter stores its value and each getter returns it
 * unchanged, with no validation, so null and empty strings pass through. Every field is annotated
 * as a string with fieldLength 256, and only taskId is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_PRINT_MAILNO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_PRINT_MAILNO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * bizKeyFlag = true marks this field as the key among the six.
     */
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String taskId;

    /**
     * The spelling mialNo is the same in the field, the annotation name, both accessors and
     * toString. Renaming it in one place only would change the declared name or break the callers
     * that use these accessors.
     */
    @Field(name = "mialNo", alias = "mialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mialNo;

    @Field(name = "providerId", alias = "providerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String providerId;

    @Field(name = "cnUserId", alias = "cnUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cnUserId;

    @Field(name = "mailNoVirtualPoint", alias = "mailNoVirtualPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNoVirtualPoint;

    @Field(name = "mailNoCpName", alias = "mailNoCpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNoCpName;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setMialNo(String mialNo) {
        this.mialNo = mialNo;
    }

    public String getMialNo() {
        return this.mialNo;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setCnUserId(String cnUserId) {
        this.cnUserId = cnUserId;
    }

    public String getCnUserId() {
        return this.cnUserId;
    }

    public void setMailNoVirtualPoint(String mailNoVirtualPoint) {
        this.mailNoVirtualPoint = mailNoVirtualPoint;
    }

    public String getMailNoVirtualPoint() {
        return this.mailNoVirtualPoint;
    }

    public void setMailNoCpName(String mailNoCpName) {
        this.mailNoCpName = mailNoCpName;
    }

    public String getMailNoCpName() {
        return this.mailNoCpName;
    }

    /**
     * Joins all six values in declaration order, and a null value prints as null.
     */
    public String toString() {
        return "Request{" +
                "taskId='" + taskId + '\'' +
                "mialNo='" + mialNo + '\'' +
                "providerId='" + providerId + '\'' +
                "cnUserId='" + cnUserId + '\'' +
                "mailNoVirtualPoint='" + mailNoVirtualPoint + '\'' +
                "mailNoCpName='" + mailNoCpName + '\'' +
                '}';
    }
}
