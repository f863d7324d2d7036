/*
 * Holds the fields of a CNGCOST_TAX_PAYMENT_CALLBACK request as a mutable bean that callers fill
 * through its setters. The generic argument to CpBaseRequest and getResponseClass both name
 * CngcostTaxPaymentCallbackResponse as the reply type. The @Field annotations give each field its
 * name, alias, schema type and declared length. getApi returns the api name, and getDataObjectId
 * returns cnDeclareOrderNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGCOST_TAX_PAYMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_TAX_PAYMENT_CALLBACK.CngcostTaxPaymentCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CNGCOST_TAX_PAYMENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class CngcostTaxPaymentCallbackRequest extends CpBaseRequest<CngcostTaxPaymentCallbackResponse> {
	
	/**
	 * Flagged as a business key with a declared length of 64. getDataObjectId returns this field,
	 * so it reports null until setCnDeclareOrderNo is called.
	 */
	@Field(name = "cnDeclareOrderNo", alias = "cnDeclareOrderNo", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cnDeclareOrderNo;

	/**
	 * Also flagged as a business key, but getDataObjectId does not read it.
	 */
	@Field(name = "declareOrderNo", alias = "declareOrderNo", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String declareOrderNo;

	/**
	 * Typed "date" in the schema and held as a java.util.Date. The setter stores the caller's
	 * reference, so later changes to that Date object show up here.
	 */
	@Field(name = "payTime", alias = "payTime", type = "date")
	private Date payTime;

	@Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String payStatus;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnDeclareOrderNo(String cnDeclareOrderNo){
		this.cnDeclareOrderNo = cnDeclareOrderNo;
	}
	public String getCnDeclareOrderNo(){
		return this.cnDeclareOrderNo;
	}
	public void setDeclareOrderNo(String declareOrderNo){
		this.declareOrderNo = declareOrderNo;
	}
	public String getDeclareOrderNo(){
		return this.declareOrderNo;
	}
	public void setPayTime(Date payTime){
		this.payTime = payTime;
	}
	public Date getPayTime(){
		return this.payTime;
	}
	public void setPayStatus(String payStatus){
		this.payStatus = payStatus;
	}
	public String getPayStatus(){
		return this.payStatus;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them. With only cnDeclareOrderNo set to
		// "A", the text begins
		// CngcostTaxPaymentCallbackRequest{cnDeclareOrderNo='A'declareOrderNo='null'.
		StringBuilder sb = new StringBuilder("CngcostTaxPaymentCallbackRequest{");
		sb.append("cnDeclareOrderNo='").append(this.cnDeclareOrderNo).append('\'');
		sb.append("declareOrderNo='").append(this.declareOrderNo).append('\'');
		sb.append("payTime='").append(this.payTime).append('\'');
		sb.append("payStatus='").append(this.payStatus).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<CngcostTaxPaymentCallbackResponse> getResponseClass() {
		return CngcostTaxPaymentCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on the class. The two are separate copies, so
		// renaming the api means editing both.
		return "CNGCOST_TAX_PAYMENT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.cnDeclareOrderNo;
	}
}
