/*
 * Carries one purchase record in the history list held by Page. A record holds creation,
 * modification and purchase times, the postman and package ids, the message total, an order
 * status, the package price and a finance order number. Every member is a reference type that
 * stays null until its setter runs. The setters store values unchanged, with no checks. Each
 * record prints through toString when the list in Page is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_BUY_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "SMS_BUY_HISTORY_QUERY")
@Field(alias = "smsPkgPurchaseDTO", name = "smsPkgPurchaseDTO", type = "object")
public class SmsPkgPurchaseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "gmtCreate", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "gmtCreate", type = "date")
	private Date gmtCreate;	


	@Field(alias = "gmtModified", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "gmtModified", type = "date")
	private Date gmtModified;	


	/**
	 * Declared with a length of 32 here, while SmsAccountRecordDTO gives postmanId 64; both hold
	 * it as Long.
	 */
	@Field(alias = "postmanId", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "postmanId", type = "long")
	private Long postmanId;	


	@Field(alias = "purchaseTime", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "purchaseTime", type = "date")
	private Date purchaseTime;	


	@Field(alias = "smsPackageId", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "smsPackageId", type = "long")
	private Long smsPackageId;	


	@Field(alias = "smsNumberTotal", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "smsNumberTotal", type = "long")
	private Long smsNumberTotal;	


	/**
	 * Boxed Integer, so an unset status is null rather than 0. Compare with equals rather than ==,
	 * since == on two Integer objects compares references outside the small cached range.
	 */
	@Field(alias = "orderStatus", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "orderStatus", type = "int")
	private Integer orderStatus;	


	/**
	 * A Double is binary floating point, so a price such as 0.1 is stored as the nearest double,
	 * not exactly, and sums of prices can drift by tiny amounts.
	 */
	@Field(alias = "smsPackagePrice", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "smsPackagePrice", type = "double")
	private Double smsPackagePrice;	


	@Field(alias = "financeOrderNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "financeOrderNo", type = "string")
	private String financeOrderNo;	



	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}


	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}


	public void setPostmanId(Long postmanId) {
		this.postmanId = postmanId;
	}
	public Long getPostmanId() {
		return this.postmanId;
	}


	/**
	 * Stores the caller's Date itself, so later changes to that object show through
	 * getPurchaseTime; the same holds for the other two date fields.
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}
	public Date getPurchaseTime() {
		return this.purchaseTime;
	}


	public void setSmsPackageId(Long smsPackageId) {
		this.smsPackageId = smsPackageId;
	}
	public Long getSmsPackageId() {
		return this.smsPackageId;
	}


	public void setSmsNumberTotal(Long smsNumberTotal) {
		this.smsNumberTotal = smsNumberTotal;
	}
	public Long getSmsNumberTotal() {
		return this.smsNumberTotal;
	}


	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	public Integer getOrderStatus() {
		return this.orderStatus;
	}


	public void setSmsPackagePrice(Double smsPackagePrice) {
		this.smsPackagePrice = smsPackagePrice;
	}
	public Double getSmsPackagePrice() {
		return this.smsPackagePrice;
	}


	public void setFinanceOrderNo(String financeOrderNo) {
		this.financeOrderNo = financeOrderNo;
	}
	public String getFinanceOrderNo() {
		return this.financeOrderNo;
	}




	/**
	 * Nine fields are joined without separators. The price prints via Double.toString, so 10.0
	 * appears as '10.0' and a null price as 'null'.
	 */
	@Override
	public String toString() {
		return 	new StringBuilder().append("SmsPkgPurchaseDTO{")
						.append("gmtCreate='").append(gmtCreate).append('\'')
			.append("gmtModified='").append(gmtModified).append('\'')
			.append("postmanId='").append(postmanId).append('\'')
			.append("purchaseTime='").append(purchaseTime).append('\'')
			.append("smsPackageId='").append(smsPackageId).append('\'')
			.append("smsNumberTotal='").append(smsNumberTotal).append('\'')
			.append("orderStatus='").append(orderStatus).append('\'')
			.append("smsPackagePrice='").append(smsPackagePrice).append('\'')
			.append("financeOrderNo='").append(financeOrderNo).append('\'')
			.append("}")
			.toString();
	}
}
