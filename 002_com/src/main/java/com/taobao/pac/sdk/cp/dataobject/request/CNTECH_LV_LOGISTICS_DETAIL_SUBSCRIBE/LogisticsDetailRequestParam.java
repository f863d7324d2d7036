/*
 * Holds the subscription parameters that CntechLvLogisticsDetailGetRequest nests as its arg0
 * object. It is a plain serializable bean: every field is a string filled and read through a
 * setter and getter, with a @Field entry giving its wire name and declared length. Nothing here
 * validates, defaults or links fields to one another. The flags isTb and isFull are strings rather
 * than booleans, so the accepted spellings are not fixed here. mailNo is the only field flagged
 * with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流轨迹订阅数据
 */
@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_SUBSCRIBE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class LogisticsDetailRequestParam implements Serializable {


    /**
     * Fixes the serialized form of this nested object; changing it stops older serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 为Partner分配的code
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cpCode;

    /**
     * 物流运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    /**
     * 寄件人联系方式
     */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String senderPhone;

    /**
     * 寄件人地址
     */
    @Field(name = "senderAddress", alias = "senderAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String senderAddress;

    /**
     * 收件人联系方式
     */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiverPhone;

    /**
     * 收件人地址
     */
    @Field(name = "deliveryAddress", alias = "deliveryAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String deliveryAddress;

    /**
     * 应用编码
     */
    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appCode;

    /**
     * 是否为淘宝物流
     */
    @Field(name = "isTb", alias = "isTb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isTb;

    /**
     * 是否全量订阅
     */
    @Field(name = "isFull", alias = "isFull", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isFull;

    /**
     * 设置 为Partner分配的code
     *
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        // The declared length here (256) is wider than the same field's length (32) in the push
        // request, so a value that fits here may not fit there.
        this.cpCode = cpCode;
    }

    /**
     * 获取 为Partner分配的code
     *
     * @return cpCode
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 设置 物流运单号
     *
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        // This is the field flagged as the business key, but the enclosing request's
        // getDataObjectId does not read it.
        this.mailNo = mailNo;
    }

    /**
     * 获取 物流运单号
     *
     * @return mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * 设置 寄件人联系方式
     *
     * @param senderPhone
     */
    public void setSenderPhone(String senderPhone) {
        // Sender and receiver fields are set one by one; no field requires another to be present.
        this.senderPhone = senderPhone;
    }

    /**
     * 获取 寄件人联系方式
     *
     * @return senderPhone
     */
    public String getSenderPhone() {
        return this.senderPhone;
    }

    /**
     * 设置 寄件人地址
     *
     * @param senderAddress
     */
    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    /**
     * 获取 寄件人地址
     *
     * @return senderAddress
     */
    public String getSenderAddress() {
        return this.senderAddress;
    }

    /**
     * 设置 收件人联系方式
     *
     * @param receiverPhone
     */
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    /**
     * 获取 收件人联系方式
     *
     * @return receiverPhone
     */
    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * 设置 收件人地址
     *
     * @param deliveryAddress
     */
    public void setDeliveryAddress(String deliveryAddress) {
        // The delivery address is free text with a declared length of 512; it is not split or
        // normalized here.
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * 获取 收件人地址
     *
     * @return deliveryAddress
     */
    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    /**
     * 设置 应用编码
     *
     * @param appCode
     */
    public void setAppCode(String appCode) {
        // Stored unchanged; no check against any list of known applications happens in this class.
        this.appCode = appCode;
    }

    /**
     * 获取 应用编码
     *
     * @return appCode
     */
    public String getAppCode() {
        return this.appCode;
    }

    /**
     * 设置 是否为淘宝物流
     *
     * @param isTb
     */
    public void setIsTb(String isTb) {
        // Takes a string flag rather than a boolean, so callers must send whatever text the
        // receiving side expects; any value, including null, is stored as given.
        this.isTb = isTb;
    }

    /**
     * 获取 是否为淘宝物流
     *
     * @return isTb
     */
    public String getIsTb() {
        return this.isTb;
    }

    /**
     * 设置 是否全量订阅
     *
     * @param isFull
     */
    public void setIsFull(String isFull) {
        // Like isTb, the full-subscription flag is a string and is not converted or checked here.
        this.isFull = isFull;
    }

    /**
     * 获取 是否全量订阅
     *
     * @return isFull
     */
    public String getIsFull() {
        return this.isFull;
    }

    /**
     * Writes each field as name='value' in declaration order inside braces, the same layout the
     * push request uses.
     */
    @Override
    public String toString() {
        // StringBuilder prints unset fields as null, and entries follow each other with no
        // separator; the enclosing request's toString embeds this whole string.
        return new StringBuilder()
                .append("LogisticsDetailRequestParam{")
                .append("cpCode='")
                .append(this.cpCode)
                .append('\'')
                .append("mailNo='")
                .append(this.mailNo)
                .append('\'')
                .append("senderPhone='")
                .append(this.senderPhone)
                .append('\'')
                .append("senderAddress='")
                .append(this.senderAddress)
                .append('\'')
                .append("receiverPhone='")
                .append(this.receiverPhone)
                .append('\'')
                .append("deliveryAddress='")
                .append(this.deliveryAddress)
                .append('\'')
                .append("appCode='")
                .append(this.appCode)
                .append('\'')
                .append("isTb='")
                .append(this.isTb)
                .append('\'')
                .append("isFull='")
                .append(this.isFull)
                .append('\'')
                .append("}").toString();
    }
}
