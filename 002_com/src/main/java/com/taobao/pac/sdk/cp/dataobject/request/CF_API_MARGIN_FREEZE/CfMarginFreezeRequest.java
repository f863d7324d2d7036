/*
 * Holds the business fields of one margin freeze call, sent as the arg0 object inside
 * CfApiMarginFreezeRequest. Every field is a mutable bean property whose getter returns exactly
 * what its setter stored, with no validation or defaults, so all fields start as null. The @Field
 * annotations give each property its wire name, declared type and maximum length, and the class
 * itself never checks those limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MARGIN_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_MARGIN_FREEZE")
@Field(name = "arg0",alias = "arg0", type = "object")
public class CfMarginFreezeRequest implements Serializable {

	/**
	 * Pins the Java serialization version so instances written before a recompile can still be
	 * read, as long as the field set stays compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**金额*/
	@Field(name = "amount",alias = "amount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String amount;
	
	/**商家code*/
	@Field(name = "merchantCode",alias = "merchantCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String merchantCode;
	
	/**订单来源*/
	@Field(name = "orderSource",alias = "orderSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String orderSource;
	
	/**所属ou*/
	@Field(name = "ou",alias = "ou", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String ou;
	
	/**主题*/
	@Field(name = "subject",alias = "subject", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String subject;
	
	/**外部订单日期*/
	@Field(name = "outOrderDate",alias = "outOrderDate", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date outOrderDate;
	
	/**备注*/
	@Field(name = "remark",alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
	
	/**回传信息*/
	@Field(name = "echo",alias = "echo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String echo;
	
	/**userId*/
	@Field(name = "userId",alias = "userId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;
	
	/**外部唯一标识*/
	@Field(name = "outEntityValue",alias = "outEntityValue", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String outEntityValue;
	
	/**业务二级分类*/
	@Field(name = "subBusinessType",alias = "subBusinessType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subBusinessType;
	
	/**扩展字段*/
	@Field(name = "feature",alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;
	
	/**业务来源*/
	@Field(name = "bizSource",alias = "bizSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String bizSource;
	
	/**用户系统标识*/
	@Field(name = "userSystem",alias = "userSystem", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String userSystem;
	
	/**外部订单号*/
	@Field(name = "outOrderId",alias = "outOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;
	
	/**币种*/
	@Field(name = "currency",alias = "currency", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	
	/**业务一级分类*/
	@Field(name = "businessType",alias = "businessType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessType;
	
	/**租户码*/
	@Field(name = "tenant",alias = "tenant", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String tenant;
    
    
	/**
	 * The amount is kept as text, so a value like 12.50 stays the exact string 12.50 and is never
	 * rounded by a floating-point conversion; nothing here parses it or enforces the declared
	 * 16-character limit.
	 */
	public void setAmount(String amount) {
        this.amount=amount;
    }
    public String getAmount() {
        return this.amount;
    }
	public void setMerchantCode(String merchantCode) {
        this.merchantCode=merchantCode;
    }
    public String getMerchantCode() {
        return this.merchantCode;
    }
	public void setOrderSource(String orderSource) {
        this.orderSource=orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }
	public void setOu(String ou) {
        this.ou=ou;
    }
    public String getOu() {
        return this.ou;
    }
	public void setSubject(String subject) {
        this.subject=subject;
    }
    public String getSubject() {
        return this.subject;
    }
	/**
	 * The caller's Date object is stored by reference, not copied, so mutating it afterwards
	 * changes what getOutOrderDate returns and what toString prints.
	 */
	public void setOutOrderDate(Date outOrderDate) {
        this.outOrderDate=outOrderDate;
    }
    /**
     * Returns the same Date instance held in the field, so a caller that modifies it changes this
     * request too.
     */
    public Date getOutOrderDate() {
        return this.outOrderDate;
    }
	public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }
	public void setEcho(String echo) {
        this.echo=echo;
    }
    public String getEcho() {
        return this.echo;
    }
	/**
	 * Accepts null because the field is a boxed Long; assigning an unset getUserId result to a
	 * primitive long throws NullPointerException on unboxing.
	 */
	public void setUserId(Long userId) {
        this.userId=userId;
    }
    public Long getUserId() {
        return this.userId;
    }
	public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue=outEntityValue;
    }
    public String getOutEntityValue() {
        return this.outEntityValue;
    }
	public void setSubBusinessType(String subBusinessType) {
        this.subBusinessType=subBusinessType;
    }
    public String getSubBusinessType() {
        return this.subBusinessType;
    }
	/**
	 * Free-form extension text with the largest declared limit of any field here, 1024 characters,
	 * which this setter does not enforce.
	 */
	public void setFeature(String feature) {
        this.feature=feature;
    }
    public String getFeature() {
        return this.feature;
    }
	public void setBizSource(String bizSource) {
        this.bizSource=bizSource;
    }
    public String getBizSource() {
        return this.bizSource;
    }
	public void setUserSystem(String userSystem) {
        this.userSystem=userSystem;
    }
    public String getUserSystem() {
        return this.userSystem;
    }
	/**
	 * Stored as given; the declared limit of 32 characters is metadata only, so a longer
	 * identifier passes through this object unchanged.
	 */
	public void setOutOrderId(String outOrderId) {
        this.outOrderId=outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
	public void setCurrency(String currency) {
        this.currency=currency;
    }
    public String getCurrency() {
        return this.currency;
    }
	public void setBusinessType(String businessType) {
        this.businessType=businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
	/**
	 * The tenant code has a declared limit of only 8 characters, the same as ou and currency, and
	 * is not checked here.
	 */
	public void setTenant(String tenant) {
        this.tenant=tenant;
    }
    public String getTenant() {
        return this.tenant;
    }

	/**
	 * Concatenates every field in declaration order, each wrapped in single quotes; unset fields
	 * print as null, userId prints its decimal value and outOrderDate prints through Date.toString
	 * in the JVM default time zone.
	 */
	@Override
	public String toString(){
        return "CfMarginFreezeRequest{"+"amount='"+this.amount+"'"+"merchantCode='"+this.merchantCode+"'"+"orderSource='"+this.orderSource+"'"+"ou='"+this.ou+"'"+"subject='"+this.subject+"'"+"outOrderDate='"+this.outOrderDate+"'"+"remark='"+this.remark+"'"+"echo='"+this.echo+"'"+"userId='"+this.userId+"'"+"outEntityValue='"+this.outEntityValue+"'"+"subBusinessType='"+this.subBusinessType+"'"+"feature='"+this.feature+"'"+"bizSource='"+this.bizSource+"'"+"userSystem='"+this.userSystem+"'"+"outOrderId='"+this.outOrderId+"'"+"currency='"+this.currency+"'"+"businessType='"+this.businessType+"'"+"tenant='"+this.tenant+"'"+"}";
    }
	
}
