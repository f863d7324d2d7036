/*
 * Holds the body of an SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY request as sixteen string fields. Each
 * field carries @Field metadata with its name, secLevel S1 and a declared fieldLength. A caller
 * fills an instance through the setters and passes it to
 * ScfMybkBkpaycoreCommonOrderpayRequest.setBody, and the getters return the values unchanged. No
 * method validates, trims or converts anything, so every format rule for these values lies with
 * whoever sets them. toString joins all sixteen values into one text for display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY")
@Field(
        name = "body", alias = "body", type = "object"
)
public class Body implements Serializable {

    /**
     * Fixes the version of the serialized form. Changing it makes instances written earlier fail
     * to deserialize with InvalidClassException. The PAY body uses the same number, which does no
     * harm because Java serialization also records the fully qualified class name.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * All field annotations share type string and secLevel S1 and differ only in fieldLength. It
     * is 64 for identifiers, codes and the two amounts, 16 for payDate, 8 for currency and
     * enoughDeduct, 256 for remark, 128 for the statement remarks and 2048 for the fund details.
     * These lengths are declared metadata only, since the setters never cut or reject a longer
     * value.
     */
    @Field(
            name = "partnerId", alias = "partnerId", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String partnerId;

    @Field(
            name = "bizNo", alias = "bizNo", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String bizNo;

    /**
     * requestNo is the only field with bizKeyFlag = true; keep that flag on it if fields are
     * renamed or reordered.
     */
    @Field(
            name = "requestNo", alias = "requestNo", type = "string"
            ,bizKeyFlag = true
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String requestNo;

    /**
     * Held as plain text within a declared 16 characters; no date parsing happens here, so any
     * date format the caller chooses is stored as given.
     */
    @Field(
            name = "payDate", alias = "payDate", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "16")
    )
    private String payDate;

    /**
     * Both tradeAmt and payAmt are strings, so a value such as 100.00 is kept exactly as typed
     * with no rounding or numeric check, and nothing here ties payAmt to tradeAmt; the COMMON_PAY
     * body has no tradeAmt at all.
     */
    @Field(
            name = "tradeAmt", alias = "tradeAmt", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String tradeAmt;

    @Field(
            name = "payAmt", alias = "payAmt", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "64")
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
     * The three fund-detail fields each take up to 2048 declared characters of opaque text; any
     * structured content has to be turned into a string by the caller before it is set.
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
     * enoughDeduct is a string, not a boolean, with declared length 8; whatever text is set is
     * carried through unchanged.
     */
    @Field(
            name = "enoughDeduct", alias = "enoughDeduct", type = "string"
            ,atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1", fieldLength = "8")
    )
    private String enoughDeduct;

    /**
     * Each setter and getter is a plain field assignment or read: null is accepted and returned as
     * null, and no length from the annotations is checked.
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return this.partnerId;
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

    public void setTradeAmt(String tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    public String getTradeAmt() {
        return this.tradeAmt;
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
        // Concatenates every field in declaration order, each as name='value' with no separator
        // between entries. With partnerId P1 and bizNo null, the text starts
        // Body{partnerId='P1'bizNo='null', so a null field and the string null print alike. The
        // fund details and remarks are printed in full.
        return "Body{" +
                                "partnerId='" + partnerId + '\'' +
                                "bizNo='" + bizNo + '\'' +
                                "requestNo='" + requestNo + '\'' +
                                "payDate='" + payDate + '\'' +
                                "tradeAmt='" + tradeAmt + '\'' +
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
