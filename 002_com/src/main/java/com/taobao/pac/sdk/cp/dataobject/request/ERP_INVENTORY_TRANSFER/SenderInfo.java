/*
 * Holds the sender's code, name and phone as a serializable bean under the ERP_INVENTORY_TRANSFER
 * API, with the same layout as ReceiverInfo; each field's @Field tag gives its wire name and a
 * declared length of 64, and the accessors copy values in and out without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level tag names this object senderInfo of type object, alongside the matching
 * receiverInfo object.
 */
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
@MetaData(api = "ERP_INVENTORY_TRANSFER")
public class SenderInfo implements Serializable {
    /**
     * Fixed serialization version; a stream written with a different value is rejected on
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发送人编码
     */
    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderCode;

    /**
     * 发送人名称
     */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderName;

    /**
     * 发送人电话
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String senderPhone;

    /**
     * 设置 发送人编码
     *
     * @param senderCode
     */
    public void setSenderCode(String senderCode) {
        // No validation happens here, so null or a value longer than the declared 64 characters is
        // stored as is.
        this.senderCode = senderCode;
    }

    /**
     * 获取 发送人编码
     */
    public String getSenderCode() {
        return this.senderCode;
    }

    /**
     * 设置 发送人名称
     *
     * @param senderName
     */
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    /**
     * 获取 发送人名称
     */
    public String getSenderName() {
        return this.senderName;
    }

    /**
     * 设置 发送人电话
     *
     * @param senderPhone
     */
    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    /**
     * 获取 发送人电话
     */
    public String getSenderPhone() {
        return this.senderPhone;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the output lists the fields in declaration order.
        return "SenderInfo{" + "senderCode='" + senderCode + '\'' + "senderName='" + senderName + '\'' + "senderPhone='" + senderPhone + "'" + "}";
    }
}
