/*
 * Holds the body of an SCF_MYBK_BKPAYCORE_COMMON_PAY request as sixteen string fields, each
 * carrying @Field metadata with a name, secLevel S1 and a declared fieldLength. It mirrors the
 * ORDERPAY body except that it adds orderNo, drops tradeAmt and declares payAmt at 15 characters
 * instead of 64. Values go in through the setters and reach ScfMybkBkpaycoreCommonPayRequest via
 * setBody. The getters return them unchanged; nothing validates or converts them, and toString
 * joins all of them for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_PAY")
@Field(
        name = "body", alias = "body", type = "object"
)
public class Body implements Serializable {

    /**
     * This is the same number as the ORDERPAY body's, which causes no clash because serialized
     * data also names the fully qualified class. Changing it breaks deserialization of instances
     * stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field here is a string at secLevel S1. fieldLength is 64 for identifiers and codes, 16
     * for payDate, 15 for payAmt, 8 for currency and enoughDeduct, 256 for remark, 128 for the two
     * statement remarks and 2048 for the fund details. No setter enforces any of these lengths.
     */
    @Field(
            name = "partnerId", alias = "partnerId", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String partnerId;

    /**
     * orderNo exists only in this body, not in the ORDERPAY one, and is declared with the same
     * 64-character length as the other identifiers.
     */
    @Field(
            name = "orderNo", alias = "orderNo", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String orderNo;

    @Field(
            name = "bizNo", alias = "bizNo", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String bizNo;

    /**
     * The only field with bizKeyFlag = true, so moving or renaming it must carry the flag along.
     */
    @Field(
            name = "requestNo", alias = "requestNo", type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String requestNo;

    /**
     * Stored as given within a declared 16 characters, without date parsing.
     */
    @Field(
            name = "payDate", alias = "payDate", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String payDate;

    /**
     * payAmt is the only amount in this body, held as text of declared length 15. A value like
     * 123456789012.34 just fits, yet a longer value is still stored because nothing checks it.
     */
    @Field(
            name = "payAmt", alias = "payAmt", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "15")
    )
    private String payAmt;

    @Field(
            name = "currency", alias = "currency", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "8")
    )
    private String currency;

    @Field(
            name = "prodCode", alias = "prodCode", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String prodCode;

    @Field(
            name = "eventCode", alias = "eventCode", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String eventCode;

    @Field(
            name = "remark", alias = "remark", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String remark;

    @Field(
            name = "payeeStmtRemark", alias = "payeeStmtRemark", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "128")
    )
    private String payeeStmtRemark;

    @Field(
            name = "payerStmtRemark", alias = "payerStmtRemark", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "128")
    )
    private String payerStmtRemark;

    /**
     * The three fund-detail strings each declare 2048 characters; the caller serializes any
     * structure into text before setting it.
     */
    @Field(
            name = "payeeFundDetail", alias = "payeeFundDetail", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "2048")
    )
    private String payeeFundDetail;

    @Field(
            name = "payerFundDetail", alias = "payerFundDetail", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "2048")
    )
    private String payerFundDetail;

    @Field(
            name = "transitionFundDetail", alias = "transitionFundDetail", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "2048")
    )
    private String transitionFundDetail;

    /**
     * A string, not a boolean, declared at 8 characters and passed through as set.
     */
    @Field(
            name = "enoughDeduct", alias = "enoughDeduct", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "8")
    )
    private String enoughDeduct;

    /**
     * Setters and getters only assign and read the field: null goes in and comes out unchanged,
     * and no annotation limit is applied.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayDate() {
        return this.payDate;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }

    public String getPayAmt() {
        return this.payAmt;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdCode() {
        return this.prodCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPayeeStmtRemark(String payeeStmtRemark) {
        this.payeeStmtRemark = payeeStmtRemark;
    }

    public String getPayeeStmtRemark() {
        return this.payeeStmtRemark;
    }

    public void setPayerStmtRemark(String payerStmtRemark) {
        this.payerStmtRemark = payerStmtRemark;
    }

    public String getPayerStmtRemark() {
        return this.payerStmtRemark;
    }

    public void setPayeeFundDetail(String payeeFundDetail) {
        this.payeeFundDetail = payeeFundDetail;
    }

    public String getPayeeFundDetail() {
        return this.payeeFundDetail;
    }

    public void setPayerFundDetail(String payerFundDetail) {
        this.payerFundDetail = payerFundDetail;
    }

    public String getPayerFundDetail() {
        return this.payerFundDetail;
    }

    public void setTransitionFundDetail(String transitionFundDetail) {
        this.transitionFundDetail = transitionFundDetail;
    }

    public String getTransitionFundDetail() {
        return this.transitionFundDetail;
    }

    public void setEnoughDeduct(String enoughDeduct) {
        this.enoughDeduct = enoughDeduct;
    }

    public String getEnoughDeduct() {
        return this.enoughDeduct;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order as name='value' with nothing between entries,
        // for example Body{partnerId='P1'orderNo='null'. A null field therefore prints as the text
        // null.
        return "Body{" +
                                "partnerId='" + partnerId + '\'' +
                                "orderNo='" + orderNo + '\'' +
                                "bizNo='" + bizNo + '\'' +
                                "requestNo='" + requestNo + '\'' +
                                "payDate='" + payDate + '\'' +
                                "payAmt='" + payAmt + '\'' +
                                "currency='" + currency + '\'' +
                                "prodCode='" + prodCode + '\'' +
                                "eventCode='" + eventCode + '\'' +
                                "remark='" + remark + '\'' +
                                "payeeStmtRemark='" + payeeStmtRemark + '\'' +
                                "payerStmtRemark='" + payerStmtRemark + '\'' +
                                "payeeFundDetail='" + payeeFundDetail + '\'' +
                                "payerFundDetail='" + payerFundDetail + '\'' +
                                "transitionFundDetail='" + transitionFundDetail + '\'' +
                                "enoughDeduct='" + enoughDeduct + '\'' +
                        "}";
    }

}
