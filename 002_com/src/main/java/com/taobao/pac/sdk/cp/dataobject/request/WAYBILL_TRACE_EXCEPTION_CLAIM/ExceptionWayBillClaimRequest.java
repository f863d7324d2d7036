/*
 * Holds the payload of a WAYBILL_TRACE_EXCEPTION_CLAIM call in twelve fields. They cover the
 * waybill, the claiming shop, sender and receiver, goods and their value, a picture, the claim
 * time, a business id, a type and a feature string. Each field carries an @Field tag with its
 * name, type and declared length, and plain setters and getters fill and read it. The class is
 * plain Serializable and reaches the API only when set as the request field of
 * WaybillTraceExceptionClaimRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_TRACE_EXCEPTION_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_TRACE_EXCEPTION_CLAIM")
@Field(name = "request", alias = "request", type = "object")
public class ExceptionWayBillClaimRequest implements Serializable {

    /**
     * This is the same serialization id as the access payload class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The picture is carried as one string with a declared length of 1024.
     */
    @Field(name = "valuePicture",alias = "valuePicture", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String valuePicture;
    /**
     * Receiver and sender are each a single string of declared length 1024, not structured
     * objects.
     */
    @Field(name = "receiver",alias = "receiver", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String receiver;
    /**
     * PAC信息透传
     */
    @Field(name = "feature",alias = "feature", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String feature;
    @Field(name = "sender",alias = "sender", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String sender;
    /**
     * Shop name and shop code both declare a length of 128.
     */
    @Field(name = "claimShopName",alias = "claimShopName", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String claimShopName;
    /**
     * The goods list is a single string, not a Java collection, so any list structure lives inside
     * the text.
     */
    @Field(name = "goodsList",alias = "goodsList", type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
    private String goodsList;
    @Field(name = "claimShopCode",alias = "claimShopCode", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String claimShopCode;
    /**
     * The value is kept as a string of declared length 32, so no arithmetic or rounding is done on
     * it in this class.
     */
    @Field(name = "goodsValue",alias = "goodsValue", type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String goodsValue;
    /**
     * 运单号
     */
    @Field(name = "waybillNo",alias = "waybillNo", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String waybillNo;
    /**
     * The type is long, but the field is a boxed Long, so it stays null until set; the annotation
     * gives it a length of 64.
     */
    @Field(name = "claimTime",alias = "claimTime", type = "long",atomicSchema = @Atomic(fieldLength = "64"))
    private Long claimTime;
    /**
     * The business id is declared as a string of up to 128.
     */
    @Field(name = "bizId",alias = "bizId", type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String bizId;
    /**
     * The type is int, but the field is a boxed Integer, and this class does not check which
     * values are passed.
     */
    @Field(name = "type",alias = "type", type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer type;





    public void setValuePicture(String valuePicture) {
         this.valuePicture=valuePicture;
    }

    public String getValuePicture() {
        return this.valuePicture;
    }

    public void setReceiver(String receiver) {
         this.receiver=receiver;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setFeature(String feature) {
         this.feature=feature;
    }

    public String getFeature() {
        return this.feature;
    }

    public void setSender(String sender) {
         this.sender=sender;
    }

    public String getSender() {
        return this.sender;
    }

    public void setClaimShopName(String claimShopName) {
         this.claimShopName=claimShopName;
    }

    public String getClaimShopName() {
        return this.claimShopName;
    }

    public void setGoodsList(String goodsList) {
         this.goodsList=goodsList;
    }

    public String getGoodsList() {
        return this.goodsList;
    }

    public void setClaimShopCode(String claimShopCode) {
         this.claimShopCode=claimShopCode;
    }

    public String getClaimShopCode() {
        return this.claimShopCode;
    }

    public void setGoodsValue(String goodsValue) {
         this.goodsValue=goodsValue;
    }

    public String getGoodsValue() {
        return this.goodsValue;
    }

    public void setWaybillNo(String waybillNo) {
         this.waybillNo=waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    /**
     * Accepts null, which leaves the claim time unset.
     */
    public void setClaimTime(Long claimTime) {
         this.claimTime=claimTime;
    }

    public Long getClaimTime() {
        return this.claimTime;
    }

    public void setBizId(String bizId) {
         this.bizId=bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    /**
     * Accepts null, which leaves the type unset.
     */
    public void setType(Integer type) {
         this.type=type;
    }

    public Integer getType() {
        return this.type;
    }

        /**
         * Lists all twelve fields in declaration order; the boxed claimTime and type print as
         * their numbers, or as null when unset.
         */
        @Override
    public String toString() {
        return "ExceptionWayBillClaimRequest{" +
              "valuePicture='" + valuePicture + '\'' +
              "receiver='" + receiver + '\'' +
              "feature='" + feature + '\'' +
              "sender='" + sender + '\'' +
              "claimShopName='" + claimShopName + '\'' +
              "goodsList='" + goodsList + '\'' +
              "claimShopCode='" + claimShopCode + '\'' +
              "goodsValue='" + goodsValue + '\'' +
              "waybillNo='" + waybillNo + '\'' +
              "claimTime='" + claimTime + '\'' +
              "bizId='" + bizId + '\'' +
              "type='" + type + '\'' +
            '}';
    }

}
