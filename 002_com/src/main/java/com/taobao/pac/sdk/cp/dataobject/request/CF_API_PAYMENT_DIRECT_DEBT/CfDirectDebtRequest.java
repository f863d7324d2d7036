/*
 * Holds the payload of a CF_API_PAYMENT_DIRECT_DEBT request: 25 fields, each described for the
 * wire by its @Field annotation and reached through a plain setter and getter pair. Every field
 * starts as null, and the setters store what they are given with no conversion. A caller fills the
 * fields it needs, then passes the object to CfApiPaymentDirectDebtRequest.setArg0, which makes it
 * part of that request and of its toString output. Most values are strings; the two user ids are
 * Long and outOrderDate is a Date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAYMENT_DIRECT_DEBT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@Field(name = "arg0", alias = "arg0", type = "object")
@MetaData(api = "CF_API_PAYMENT_DIRECT_DEBT")
public class CfDirectDebtRequest implements Serializable {

    /**
     * Each annotation gives a wire name, a type and a fieldLength; the setters below store values
     * of any length, so keeping within these bounds, such as 16 characters for merchantCode, is
     * left to the caller.
     */
    @Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String merchantCode;

    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;

    /**
     * ou and currency share the shortest string bound, 8 characters.
     */
    @Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String ou;

    @Field(name = "subject", alias = "subject", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String subject;

    /**
     * The only Date field; its fieldLength is -1 rather than a positive bound like the string
     * fields.
     */
    @Field(name = "outOrderDate", alias = "outOrderDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date outOrderDate;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    @Field(name = "echo", alias = "echo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String echo;

    @Field(name = "payeeUserSystem", alias = "payeeUserSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String payeeUserSystem;

    /**
     * feature has the largest bound in the class, 1024 characters.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * Boxed Long, so an id that is never set stays null rather than becoming 0; payerUserId below
     * works the same way.
     */
    @Field(name = "payeeUserId", alias = "payeeUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payeeUserId;

    @Field(name = "payerUserId", alias = "payerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long payerUserId;

    /**
     * The amount is text of up to 18 characters, not a number; nothing here parses it, so its
     * format and scale are whatever the caller writes.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String amount;

    /**
     * payerUserSystem mirrors payeeUserSystem with the same bound of 16.
     */
    @Field(name = "payerUserSystem", alias = "payerUserSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String payerUserSystem;

    @Field(name = "outEntityValue", alias = "outEntityValue", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String outEntityValue;

    @Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subBusinessType;

    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizSource;

    /**
     * timeoutExpress is kept as a 16-character string with no parsing or unit handling in this
     * class.
     */
    @Field(name = "timeoutExpress", alias = "timeoutExpress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String timeoutExpress;

    /**
     * outOrderId is the only field in this class flagged bizKeyFlag = true.
     */
    @Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderId;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String tenant;

    @Field(name = "feeCode", alias = "feeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String feeCode;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;

    /**
     * originOutOrderId and originOrderSource use the same bounds as outOrderId and orderSource, 64
     * and 32 characters, but neither is flagged as a business key.
     */
    @Field(name = "originOutOrderId", alias = "originOutOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originOutOrderId;

    @Field(name = "originOrderSource", alias = "originOrderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originOrderSource;

    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize. OpsRequest declares the same number, which does not link the two, since each
     * class is checked on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return this.ou;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return this.subject;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show up in this
     * request and in toString.
     */
    public void setOutOrderDate(Date outOrderDate) {
        this.outOrderDate = outOrderDate;
    }

    /**
     * Returns the stored reference, not a copy.
     */
    public Date getOutOrderDate() {
        return this.outOrderDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return this.echo;
    }

    public void setPayeeUserSystem(String payeeUserSystem) {
        this.payeeUserSystem = payeeUserSystem;
    }

    public String getPayeeUserSystem() {
        return this.payeeUserSystem;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    /**
     * Accepts null, which clears a previously set id.
     */
    public void setPayeeUserId(Long payeeUserId) {
        this.payeeUserId = payeeUserId;
    }

    public Long getPayeeUserId() {
        return this.payeeUserId;
    }

    public void setPayerUserId(Long payerUserId) {
        this.payerUserId = payerUserId;
    }

    public Long getPayerUserId() {
        return this.payerUserId;
    }

    /**
     * Takes the amount as given; an empty or non-numeric string is accepted without error.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setPayerUserSystem(String payerUserSystem) {
        this.payerUserSystem = payerUserSystem;
    }

    public String getPayerUserSystem() {
        return this.payerUserSystem;
    }

    public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue = outEntityValue;
    }

    public String getOutEntityValue() {
        return this.outEntityValue;
    }

    public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType = subBusinessType;
    }

    public String getSubBusinessType() {
        return this.subBusinessType;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    public void setTimeoutExpress(String timeoutExpress) {
        this.timeoutExpress = timeoutExpress;
    }

    public String getTimeoutExpress() {
        return this.timeoutExpress;
    }

    /**
     * No null or blank check, so a request can be built without this business-key field.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public String getFeeCode() {
        return this.feeCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setOriginOutOrderId(String originOutOrderId) {
        this.originOutOrderId = originOutOrderId;
    }

    public String getOriginOutOrderId() {
        return this.originOutOrderId;
    }

    public void setOriginOrderSource(String originOrderSource) {
        this.originOrderSource = originOrderSource;
    }

    public String getOriginOrderSource() {
        return this.originOrderSource;
    }

    /**
     * Lists all 25 fields in declaration order as name='value' with nothing between entries, e.g.
     * merchantCode='M1'orderSource='S1'ou='null'...; unset fields print as null, outOrderDate
     * prints through Date.toString, and the last field's closing quote comes from the final "'}"
     * piece, giving ...originOrderSource='X'}.
     */
    public String toString() {
        return "CfDirectDebtRequest{" +
                "merchantCode='" + merchantCode + '\'' +
                "orderSource='" + orderSource + '\'' +
                "ou='" + ou + '\'' +
                "subject='" + subject + '\'' +
                "outOrderDate='" + outOrderDate + '\'' +
                "remark='" + remark + '\'' +
                "echo='" + echo + '\'' +
                "payeeUserSystem='" + payeeUserSystem + '\'' +
                "feature='" + feature + '\'' +
                "payeeUserId='" + payeeUserId + '\'' +
                "payerUserId='" + payerUserId + '\'' +
                "amount='" + amount + '\'' +
                "payerUserSystem='" + payerUserSystem + '\'' +
                "outEntityValue='" + outEntityValue + '\'' +
                "subBusinessType='" + subBusinessType + '\'' +
                "bizSource='" + bizSource + '\'' +
                "timeoutExpress='" + timeoutExpress + '\'' +
                "outOrderId='" + outOrderId + '\'' +
                "currency='" + currency + '\'' +
                "businessType='" + businessType + '\'' +
                "tenant='" + tenant + '\'' +
                "feeCode='" + feeCode + '\'' +
                "productCode='" + productCode + '\'' +
                "originOutOrderId='" + originOutOrderId + '\'' +
                "originOrderSource='" + originOrderSource +
				"'}";
    }
}
