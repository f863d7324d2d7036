/*
 * Holds the receiver's code, name and phone as a serializable bean tagged for the
 * ERP_INVENTORY_TRANSFER API; each field carries @Field metadata with its wire name, type string
 * and a declared length of 64, and the setters and getters pass values in and out unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
@MetaData(api = "ERP_INVENTORY_TRANSFER")
public class ReceiverInfo implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 接收人编码
     */
    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverCode;

    /**
     * 接收人名称
     */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverName;

    /**
     * 接收人电话
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverPhone;

    /**
     * 设置 接收人编码
     *
     * @param receiverCode
     */
    public void setReceiverCode(String receiverCode) {
        // Stores the value as given: null is accepted and the declared 64-character length is not
        // checked here.
        this.receiverCode = receiverCode;
    }

    /**
     * 获取 接收人编码
     */
    public String getReceiverCode() {
        return this.receiverCode;
    }

    /**
     * 设置 接收人名称
     *
     * @param receiverName
     */
    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * 获取 接收人名称
     */
    public String getReceiverName() {
        return this.receiverName;
    }

    /**
     * 设置 接收人电话
     *
     * @param receiverPhone
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * 获取 接收人电话
     */
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and a null field prints as the text null through
        // string concatenation.
        return "ReceiverInfo{" + "receiverCode='" + receiverCode + '\'' + "receiverName='" + receiverName + '\'' + "receiverPhone='" + receiverPhone + "'" + "}";
    }
}
