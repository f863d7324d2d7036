/*
 * Holds the fields of one withdrawal as a serializable bean: amount, currency, merchant, user and
 * order identifiers, and business classification. Each field has a getter and a setter, and none
 * of them validates its input. Callers fill it through the setters and pass it as the argument of
 * the withdraw request, so nothing here checks that fields are set or consistent.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_FUND_ORDER_FACADE_WITHDRAW;

import java.io.Serializable;
import java.util.Date;

public class CfWithdrawRequest implements Serializable{

	/** 提现金额 */
	private String amount;

	/** 商家code */
	private String merchantCode;

	/** 订单来源 */
	private String orderSource;

	/** ou */
	private String ou;

	/** 主题 */
	private String subject;

	/** 外部业务单生成时间 */
	private Date outOrderDate;

	/** 备注 */
	private String remark;

	/** 回声 */
	private String echo;

	/** 用户id */
	private Long userId;

	/** 用户姓名 */
	private String outEntityValue;

	/** 子业务 */
	private String subBusinessType;

	/** 业务分类 */
	private String feature;

	/** 业务来源 */
	private String bizSource;

	/** 用户系统类型：DEST：目标系统ALI：阿里id */
	private String userSystem;

	/** 外部业务单 */
	private String outOrderId;

	/** 币种 */
	private String currency;

	/** 业务类型代码 */
	private String businessType;

	/** 租户 */
	private String tenant;

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * The amount is kept as text, so no parsing, rounding or range check happens here; the string
	 * is passed on exactly as given.
	 */
	public void setAmount( String amount ) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setMerchantCode( String merchantCode ) {
		this.merchantCode = merchantCode;
	}

	public String getMerchantCode() {
		return this.merchantCode;
	}

	public void setOrderSource( String orderSource ) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
	}

	public void setOu( String ou ) {
		this.ou = ou;
	}

	public String getOu() {
		return this.ou;
	}

	public void setSubject( String subject ) {
		this.subject = subject;
	}

	public String getSubject() {
		return this.subject;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes to that Date object
	 * show up in this request.
	 */
	public void setOutOrderDate( Date outOrderDate ) {
		this.outOrderDate = outOrderDate;
	}

	public Date getOutOrderDate() {
		return this.outOrderDate;
	}

	public void setRemark( String remark ) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setEcho( String echo ) {
		this.echo = echo;
	}

	public String getEcho() {
		return this.echo;
	}

	/**
	 * Boxed Long, so the id can stay null when unset; toString then prints null.
	 */
	public void setUserId( Long userId ) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setOutEntityValue( String outEntityValue ) {
		this.outEntityValue = outEntityValue;
	}

	public String getOutEntityValue() {
		return this.outEntityValue;
	}

	public void setSubBusinessType( String subBusinessType ) {
		this.subBusinessType = subBusinessType;
	}

	public String getSubBusinessType() {
		return this.subBusinessType;
	}

	public void setFeature( String feature ) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setBizSource( String bizSource ) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	/**
	 * Accepts any string; the values listed on the field are not enforced.
	 */
	public void setUserSystem( String userSystem ) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return this.userSystem;
	}

	public void setOutOrderId( String outOrderId ) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	/**
	 * Currency is free text as well; amount and currency are not checked against each other.
	 */
	public void setCurrency( String currency ) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setBusinessType( String businessType ) {
		this.businessType = businessType;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setTenant( String tenant ) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return this.tenant;
	}

	/**
	 * Concatenates every field as name='value' in declaration order, and null fields print as
	 * null. outOrderDate uses Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString(){
        return "CfWithdrawRequest{" +
						"amount='" + amount + '\'' + 
						"merchantCode='" + merchantCode + '\'' + 
						"orderSource='" + orderSource + '\'' + 
						"ou='" + ou + '\'' + 
						"subject='" + subject + '\'' + 
						"outOrderDate='" + outOrderDate + '\'' + 
						"remark='" + remark + '\'' + 
						"echo='" + echo + '\'' + 
						"userId='" + userId + '\'' + 
						"outEntityValue='" + outEntityValue + '\'' + 
						"subBusinessType='" + subBusinessType + '\'' + 
						"feature='" + feature + '\'' + 
						"bizSource='" + bizSource + '\'' + 
						"userSystem='" + userSystem + '\'' + 
						"outOrderId='" + outOrderId + '\'' + 
						"currency='" + currency + '\'' + 
						"businessType='" + businessType + '\'' + 
						"tenant='" + tenant + "'" + 
				 "}";
	}
}
