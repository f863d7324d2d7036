/*
 * Holds the fields of one margin transfer from a payer to a payee, sent as the arg0 object inside
 * CfApiMarginTransferRequest. It mirrors the freeze payload but replaces the single userId and
 * userSystem with payer and payee pairs and adds timeoutExpress. Several shared fields declare
 * other lengths here, such as subject and remark at 64 and tenant at 16. Each getter returns
 * exactly what its setter stored, and nothing validates, defaults or cross-checks the fields, so
 * all start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MARGIN_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_MARGIN_TRANSFER")
@Field(name = "arg0",alias = "arg0", type = "object")
public class CfMarginTransferRequest implements Serializable {

	/**
	 * Uses the same serialization version number as the freeze payload; Java serialization also
	 * records the class name, so the two classes are still told apart.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**金额*/
	@Field(name = "amount",alias = "amount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String amount;
	
	/**店铺商户号*/
	@Field(name = "merchantCode",alias = "merchantCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String merchantCode;
	
	/**订单来源*/
	@Field(name = "orderSource",alias = "orderSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSource;
	
	/**所属ou*/
	@Field(name = "ou",alias = "ou", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String ou;
	
	/**主题*/
	@Field(name = "subject",alias = "subject", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subject;
	
	/**收款人用户系统*/
	@Field(name = "payeeUserSystem",alias = "payeeUserSystem", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String payeeUserSystem;
	
	/**外部订单日期*/
	@Field(name = "outOrderDate",alias = "outOrderDate", type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date outOrderDate;
	
	/**备注*/
	@Field(name = "remark",alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;
	
	/**回传信息*/
	@Field(name = "echo",alias = "echo", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String echo;
	
	/**付款人用户系统*/
	@Field(name = "payerUserSystem",alias = "payerUserSystem", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String payerUserSystem;
	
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
	@Field(name = "bizSource",alias = "bizSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;
	
	/**外部订单号*/
	@Field(name = "outOrderId",alias = "outOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderId;
	
	/**收款方userId*/
	@Field(name = "payeeUserId",alias = "payeeUserId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payeeUserId;
	
	/**币种*/
	@Field(name = "currency",alias = "currency", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	
	/**超时*/
	@Field(name = "timeoutExpress",alias = "timeoutExpress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timeoutExpress;
	
	/**付款方userId*/
	@Field(name = "payerUserId",alias = "payerUserId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payerUserId;
	
	/**业务一级分类*/
	@Field(name = "businessType",alias = "businessType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String businessType;
	
	/**租户码*/
	@Field(name = "tenant",alias = "tenant", type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tenant;
    
    
	/**
	 * Kept as text, so a value such as 100.00 stays exactly as written; no parsing, sign check or
	 * 16-character limit is applied here.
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
	 * Pairs with payeeUserId to identify the receiving side; the two are set independently, so one
	 * can be set without the other.
	 */
	public void setPayeeUserSystem(String payeeUserSystem) {
        this.payeeUserSystem=payeeUserSystem;
    }
    public String getPayeeUserSystem() {
        return this.payeeUserSystem;
    }
	/**
	 * The Date is stored by reference, so changes the caller makes to that object later also
	 * change this request and its toString output.
	 */
	public void setOutOrderDate(Date outOrderDate) {
        this.outOrderDate=outOrderDate;
    }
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
	 * Pairs with payerUserId to identify the paying side, mirroring payeeUserSystem; each is an
	 * independent string of at most 16 declared characters.
	 */
	public void setPayerUserSystem(String payerUserSystem) {
        this.payerUserSystem=payerUserSystem;
    }
    public String getPayerUserSystem() {
        return this.payerUserSystem;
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
	public void setOutOrderId(String outOrderId) {
        this.outOrderId=outOrderId;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }
	/**
	 * Boxed Long, so null means unset; unboxing an unset value into a primitive long throws
	 * NullPointerException.
	 */
	public void setPayeeUserId(Long payeeUserId) {
        this.payeeUserId=payeeUserId;
    }
    public Long getPayeeUserId() {
        return this.payeeUserId;
    }
	public void setCurrency(String currency) {
        this.currency=currency;
    }
    public String getCurrency() {
        return this.currency;
    }
	/**
	 * The timeout is carried as an opaque string of up to 8 declared characters; this class
	 * neither parses it nor checks its format.
	 */
	public void setTimeoutExpress(String timeoutExpress) {
        this.timeoutExpress=timeoutExpress;
    }
    public String getTimeoutExpress() {
        return this.timeoutExpress;
    }
	/**
	 * Independent of payeeUserId, so the same id may be stored in both; no check in this class
	 * compares payer and payee.
	 */
	public void setPayerUserId(Long payerUserId) {
        this.payerUserId=payerUserId;
    }
    public Long getPayerUserId() {
        return this.payerUserId;
    }
	public void setBusinessType(String businessType) {
        this.businessType=businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
	/**
	 * The declared length here is 16, twice the limit the freeze payload gives its tenant field,
	 * so a value of 9 to 16 characters fits here but exceeds the freeze declaration.
	 */
	public void setTenant(String tenant) {
        this.tenant=tenant;
    }
    public String getTenant() {
        return this.tenant;
    }

	/**
	 * Prints all twenty-one fields in declaration order, each in single quotes; unset values
	 * appear as null, and the date and the two Long ids print through their standard toString
	 * forms.
	 */
	@Override
	public String toString(){
        return "CfMarginTransferRequest{"+"amount='"+this.amount+"'"+"merchantCode='"+this.merchantCode+"'"+"orderSource='"+this.orderSource+"'"+"ou='"+this.ou+"'"+"subject='"+this.subject+"'"+"payeeUserSystem='"+this.payeeUserSystem+"'"+"outOrderDate='"+this.outOrderDate+"'"+"remark='"+this.remark+"'"+"echo='"+this.echo+"'"+"payerUserSystem='"+this.payerUserSystem+"'"+"outEntityValue='"+this.outEntityValue+"'"+"subBusinessType='"+this.subBusinessType+"'"+"feature='"+this.feature+"'"+"bizSource='"+this.bizSource+"'"+"outOrderId='"+this.outOrderId+"'"+"payeeUserId='"+this.payeeUserId+"'"+"currency='"+this.currency+"'"+"timeoutExpress='"+this.timeoutExpress+"'"+"payerUserId='"+this.payerUserId+"'"+"businessType='"+this.businessType+"'"+"tenant='"+this.tenant+"'"+"}";
    }
	
}
