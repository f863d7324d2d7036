/*
 * Describes one deduction order from the deduct-apply call. It holds the merchant, merchant
 * transaction and order identifiers, a status, five Money amounts, two currency codes, a charge
 * mode, two timestamps and an extension text of up to 2048 characters. The deduct-apply response
 * class holds one instance under the wire name deductOrder, which matches the class-level
 * annotation here. The class only stores values: nothing checks that the amounts agree with each
 * other or with sendCurrency and receiveCurrency. The getters and setters hand over references
 * directly, with no copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "deductOrder", alias = "deductOrder", type = "object")
public class FundOrder implements Serializable {

    /**
     * Serialization version for this class; altering it breaks reading of orders serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The three identifier strings each carry a 128-character limit in their annotations; none is
     * required, so a reply without orderId leaves it null.
     */
    @Field(name = "merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String merchantId;
    @Field(name = "merchantTransId", alias = "merchantTransId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String merchantTransId;
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderId;
    /**
     * Status is a short code of at most 16 characters, kept as received; no fixed set of values is
     * enforced here.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;
    /**
     * Each amount is a separate Money object with its own currency and value, so these five fields
     * may carry different currencies; nothing here converts between them or adds them up.
     */
    @Field(name = "applyAmount", alias = "applyAmount", type = "object")
    private Money applyAmount;
    @Field(name = "receiveAmount", alias = "receiveAmount", type = "object")
    private Money receiveAmount;
    @Field(name = "totalSendAmount", alias = "totalSendAmount", type = "object")
    private Money totalSendAmount;
    @Field(name = "sendAmount", alias = "sendAmount", type = "object")
    private Money sendAmount;
    @Field(name = "feeAmount", alias = "feeAmount", type = "object")
    private Money feeAmount;
    /**
     * These currency codes are held apart from the currencies inside the Money fields, and the
     * class does not reconcile the two.
     */
    @Field(name = "sendCurrency", alias = "sendCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sendCurrency;
    @Field(name = "receiveCurrency", alias = "receiveCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String receiveCurrency;
    @Field(name = "chargeMode", alias = "chargeMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String chargeMode;
    /**
     * Both timestamps map from the wire type date to java.util.Date, which is mutable.
     */
    @Field(name = "applyTime", alias = "applyTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date applyTime;
    @Field(name = "createTime", alias = "createTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date createTime;
    /**
     * Free-form extension text of up to 2048 characters; this class never parses it.
     */
    @Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String extendInfo;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantTransId() {
        return merchantTransId;
    }

    public void setMerchantTransId(String merchantTransId) {
        this.merchantTransId = merchantTransId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the held Money instance, so calling setValue on the result changes this order's
     * amount as well.
     */
    public Money getApplyAmount() {
        return applyAmount;
    }

    /**
     * Stores the reference as given; passing null clears the amount, and the caller's object stays
     * shared with this order.
     */
    public void setApplyAmount(Money applyAmount) {
        this.applyAmount = applyAmount;
    }

    public Money getReceiveAmount() {
        return receiveAmount;
    }

    public void setReceiveAmount(Money receiveAmount) {
        this.receiveAmount = receiveAmount;
    }

    public Money getTotalSendAmount() {
        return totalSendAmount;
    }

    public void setTotalSendAmount(Money totalSendAmount) {
        this.totalSendAmount = totalSendAmount;
    }

    public Money getSendAmount() {
        return sendAmount;
    }

    public void setSendAmount(Money sendAmount) {
        this.sendAmount = sendAmount;
    }

    public Money getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(Money feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getSendCurrency() {
        return sendCurrency;
    }

    public void setSendCurrency(String sendCurrency) {
        this.sendCurrency = sendCurrency;
    }

    public String getReceiveCurrency() {
        return receiveCurrency;
    }

    public void setReceiveCurrency(String receiveCurrency) {
        this.receiveCurrency = receiveCurrency;
    }

    public String getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }

    /**
     * Returns the stored Date rather than a copy, so calling setTime on it alters this order;
     * getCreateTime behaves the same way.
     */
    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    @Override
    public String toString() {
        // All fifteen fields are written in declaration order with no separators, Money values
        // through their own toString and dates through Date.toString in the default time zone; a
        // fee of "USD" and "1.00" appears as feeAmount='Money{currency='USD'value='1.00'}'.
        return "FundOrder{" +

                "merchantId='" + merchantId + '\'' +
                "merchantTransId='" + merchantTransId + '\'' +
                "orderId='" + orderId + '\'' +
                "status='" + status + '\'' +
                "applyAmount='" + applyAmount + '\'' +
                "receiveAmount='" + receiveAmount + '\'' +
                "totalSendAmount='" + totalSendAmount + '\'' +
                "sendAmount='" + sendAmount + '\'' +
                "feeAmount='" + feeAmount + '\'' +
                "sendCurrency='" + sendCurrency + '\'' +
                "receiveCurrency='" + receiveCurrency + '\'' +
                "chargeMode='" + chargeMode + '\'' +
                "applyTime='" + applyTime + '\'' +
                "createTime='" + createTime + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "}";
    }
}
