/*
 * Describes one bill detail record with six fields: billOrderCode, billDate, cpCode,
 * deliveryManId, mailNo and awardMoney. Each field's Field annotation sets its serialized name and
 * length, and bizKeyFlag marks billOrderCode and mailNo. getDataObjectId returns billOrderCode, so
 * this request exposes an identifier taken from its own data. The request types that return null
 * do not.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMP_STAR_BILL_DETAIL_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DMP_STAR_BILL_DETAIL_SEND.DmpStarBillDetailSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DMP_STAR_BILL_DETAIL_SEND")
@Field(name="request", alias="request", type="object")
public class DmpStarBillDetailSendRequest extends CpBaseRequest<DmpStarBillDetailSendResponse>{
	/**
	 * bizKeyFlag is set here and on mailNo only; this field also supplies getDataObjectId, so that
	 * identifier is null until setBillOrderCode runs.
	 */
	@Field(name="billOrderCode", alias="billOrderCode", type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String billOrderCode;
	@Field(name="billDate", alias="billDate", type="string",atomicSchema=@Atomic(fieldLength="16"))
	private String billDate;
	@Field(name="cpCode", alias="cpCode", type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String cpCode;
	@Field(name="deliveryManId", alias="deliveryManId", type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String deliveryManId;
	@Field(name="mailNo", alias="mailNo", type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String mailNo;
	/**
	 * Declared as a boxed Long with schema type long and length 64, so an unset amount is null
	 * rather than zero.
	 */
	@Field(name="awardMoney", alias="awardMoney", type="long",atomicSchema=@Atomic(fieldLength="64"))
	private Long awardMoney;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBillOrderCode(String billOrderCode) {
		this.billOrderCode = billOrderCode;
	}

	public String getBillOrderCode() {
		return this.billOrderCode;
	}

	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	public String getBillDate() {
		return this.billDate;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setDeliveryManId(String deliveryManId) {
		this.deliveryManId = deliveryManId;
	}

	public String getDeliveryManId() {
		return this.deliveryManId;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setAwardMoney(Long awardMoney) {
		this.awardMoney = awardMoney;
	}

	public Long getAwardMoney() {
		return this.awardMoney;
	}
	@Override
	public String toString() {
		// Example: mailNo "M1" and awardMoney 500 print as mailNo='M1'awardMoney='500', so the
		// number is quoted like the strings.
		return "DmpStarBillDetailSendRequest{"+"billOrderCode='"+billOrderCode+'\''+"billDate='"+billDate+'\''+"cpCode='"+cpCode+'\''+"deliveryManId='"+deliveryManId+'\''+"mailNo='"+mailNo+'\''+"awardMoney='"+awardMoney+"'}";
	}

	public Class<DmpStarBillDetailSendResponse> getResponseClass() {
		return DmpStarBillDetailSendResponse.class;
	}

	public String getApi(){
		return "DMP_STAR_BILL_DETAIL_SEND";
	}

	/**
	 * Returns billOrderCode as it stands, which is null until setBillOrderCode is called. No other
	 * field feeds the identifier.
	 */
	public String getDataObjectId() {
		return billOrderCode;
	}
}
