/*
 * Holds one business order record returned inside CfBizResult for CF_FUND_BIZ_ORDER_QUERY. Each
 * field maps by @Field to the key of its own name. Ids are Long, three timestamps are
 * java.util.Date, and every other value, amount included, is a String. The class only stores and
 * returns what the mapping or a caller puts in; no field is checked, converted or derived, and any
 * field can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_FUND_BIZ_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_FUND_BIZ_ORDER_QUERY")
@Field(name = "data", type = "object", alias = "data")
public class CfBizOrderModel implements Serializable {
    /**
     * Uses the same literal as CfUrlSignResponse and CfBizResult. Java serialization checks this
     * value rather than the fields when reading a stream back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Long, so a missing id reads as null rather than 0.
     */
    @Field(name = "id", type = "long", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long id;

    /**
     * The Date fields carry fieldLength "-1", like the boolean fields elsewhere, while the other
     * fields here use "100".
     */
    @Field(name = "gmtCreate", type = "date", alias = "gmtCreate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    @Field(name = "gmtModified", type = "date", alias = "gmtModified", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    @Field(name = "orderSource", type = "string", alias = "orderSource", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderSource;

    @Field(name = "outOrderId", type = "string", alias = "outOrderId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String outOrderId;

    @Field(name = "tenantName", type = "string", alias = "tenantName", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tenantName;

    @Field(name = "merchantCode", type = "string", alias = "merchantCode", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String merchantCode;

    @Field(name = "userId", type = "long", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long userId;

    @Field(name = "userSystem", type = "string", alias = "userSystem", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String userSystem;

    @Field(name = "bizType", type = "string", alias = "bizType", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizType;

    @Field(name = "subject", type = "string", alias = "subject", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String subject;

    @Field(name = "planExecuteTime", type = "date", alias = "planExecuteTime", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date planExecuteTime;

    /**
     * amount is text, so a caller doing arithmetic must parse it first. Keeping it as a String
     * preserves whatever decimal digits the reply carried.
     */
    @Field(name = "amount", type = "string", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String amount;

    @Field(name = "currency", type = "string", alias = "currency", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String currency;

    /**
     * status is plain text here; this class enforces no set of allowed values.
     */
    @Field(name = "status", type = "string", alias = "status", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String status;

    /**
     * 设置
     */
    public void setId(Long id) {
        // Accepts null or any Long without a check.
        this.id = id;
    }

    /**
     * 获取
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 设置
     */
    public void setGmtCreate(Date gmtCreate) {
        // Keeps the caller's Date object. Because Date is mutable, a later setTime on that object
        // also changes this order's gmtCreate.
        this.gmtCreate = gmtCreate;
    }

    /**
     * 获取
     */
    public Date getGmtCreate() {
        // Returns the held Date, so a caller that modifies it changes the value stored here.
        return this.gmtCreate;
    }

    /**
     * 设置
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 获取
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * 设置
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 获取
     */
    public String getOrderSource() {
        return this.orderSource;
    }

    /**
     * 设置
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * 获取
     */
    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * 设置
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * 获取
     */
    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * 设置
     */
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    /**
     * 获取
     */
    public String getMerchantCode() {
        return this.merchantCode;
    }

    /**
     * 设置
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 获取
     */
    public Long getUserId() {
        // Unboxing this to long throws NullPointerException when userId was never set.
        return this.userId;
    }

    /**
     * 设置
     */
    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    /**
     * 获取
     */
    public String getUserSystem() {
        return this.userSystem;
    }

    /**
     * 设置
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * 获取
     */
    public String getBizType() {
        return this.bizType;
    }

    /**
     * 设置
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * 获取
     */
    public String getSubject() {
        return this.subject;
    }

    /**
     * 设置
     */
    public void setPlanExecuteTime(Date planExecuteTime) {
        // Follows the same reference rule as the other dates: the Date passed in is stored, not
        // copied.
        this.planExecuteTime = planExecuteTime;
    }

    /**
     * 获取
     */
    public Date getPlanExecuteTime() {
        return this.planExecuteTime;
    }

    /**
     * 设置
     */
    public void setAmount(String amount) {
        // No format check is made, so "1.00", "" and null are all stored as given.
        this.amount = amount;
    }

    /**
     * 获取
     */
    public String getAmount() {
        return this.amount;
    }

    /**
     * 设置
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * 设置
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 获取
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Lists all fifteen fields in declaration order, each as name='value' with nothing between
     * pairs. Dates print through Date.toString, which formats them in the JVM default time zone.
     */
    public String toString() {
        return new StringBuilder().
                append("CfBizOrderModel").append("{").
                append("id='").append(id).append('\'').append("").
                append("gmtCreate='").append(gmtCreate).append('\'').append("").
                append("gmtModified='").append(gmtModified).append('\'').append("").
                append("orderSource='").append(orderSource).append('\'').append("").
                append("outOrderId='").append(outOrderId).append('\'').append("").
                append("tenantName='").append(tenantName).append('\'').append("").
                append("merchantCode='").append(merchantCode).append('\'').append("").
                append("userId='").append(userId).append('\'').append("").
                append("userSystem='").append(userSystem).append('\'').append("").
                append("bizType='").append(bizType).append('\'').append("").
                append("subject='").append(subject).append('\'').append("").
                append("planExecuteTime='").append(planExecuteTime).append('\'').append("").
                append("amount='").append(amount).append('\'').append("").
                append("currency='").append(currency).append('\'').append("").
                append("status='").append(status).append('\'').append("").append("}")
                .toString();
    }
}
