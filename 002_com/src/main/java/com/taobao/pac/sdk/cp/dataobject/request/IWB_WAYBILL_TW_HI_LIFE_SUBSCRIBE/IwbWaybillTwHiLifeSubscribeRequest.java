/*
 * Holds the data for one IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE request as nineteen string fields, each
 * tagged with a @Field annotation that gives its name, alias, type and declared length. A caller
 * fills the fields through the plain setters. The request is then described to the rest of the
 * program through getApi, getResponseClass and getDataObjectId. Those methods tie it to the
 * matching response type and use vdrOrderNo as its id. Nothing in the class validates, trims or
 * copies values, so every field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE.IwbWaybillTwHiLifeSubscribeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE")
@Field(name = "request", alias = "request", type = "object")
public class IwbWaybillTwHiLifeSubscribeRequest extends CpBaseRequest<IwbWaybillTwHiLifeSubscribeResponse> {
	@Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String parentId;
	@Field(name = "eshopId", alias = "eshopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String eshopId;
	@Field(name = "ecDcNo", alias = "ecDcNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String ecDcNo;
	@Field(name = "ecCvs", alias = "ecCvs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String ecCvs;
	@Field(name = "receiverStoreId", alias = "receiverStoreId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String receiverStoreId;
	@Field(name = "returnStoreId", alias = "returnStoreId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String returnStoreId;
	@Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String serviceType;
	/**
	 * vdrOrderNo is the only field here with bizKeyFlag=true, and it is also what getDataObjectId
	 * returns, so the flag and that method should stay on the same field.
	 */
	@Field(name = "vdrOrderNo", alias = "vdrOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag=true)
	private String vdrOrderNo;
	@Field(name = "orderDate", alias = "orderDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String orderDate;
	/**
	 * Amounts and fees are kept as strings of declared length 10, not as numbers; this class does
	 * no parsing, rounding or range check on them.
	 */
	@Field(name = "orderAmount", alias = "orderAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String orderAmount;
	@Field(name = "agencyFee", alias = "agencyFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String agencyFee;
	@Field(name = "sercode", alias = "sercode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String sercode;
	@Field(name = "shipDate", alias = "shipDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String shipDate;
	@Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String senderName;
	@Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String senderPhone;
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String receiverName;
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String receiverPhone;
	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String remarks;
	/**
	 * chkMac has the largest declared length in the class, 1024.
	 */
	@Field(name = "chkMac", alias = "chkMac", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String chkMac;
	
	/**
	 * Fixed serialization version number; IwbWaybillTwSubscribeRequest declares the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Each setter and getter from here on is a direct assignment or read of one field, with no
	 * validation, default value or conversion.
	 */
	public void setParentId(String parentId) {
		this.parentId=parentId;
	}
	public String getParentId() {
		return this.parentId;
	}
	public void setEshopId(String eshopId) {
		this.eshopId=eshopId;
	}
	public String getEshopId() {
		return this.eshopId;
	}
	public void setEcDcNo(String ecDcNo) {
		this.ecDcNo=ecDcNo;
	}
	public String getEcDcNo() {
		return this.ecDcNo;
	}
	public void setEcCvs(String ecCvs) {
		this.ecCvs=ecCvs;
	}
	public String getEcCvs() {
		return this.ecCvs;
	}
	public void setReceiverStoreId(String receiverStoreId) {
		this.receiverStoreId=receiverStoreId;
	}
	public String getReceiverStoreId() {
		return this.receiverStoreId;
	}
	public void setReturnStoreId(String returnStoreId) {
		this.returnStoreId=returnStoreId;
	}
	public String getReturnStoreId() {
		return this.returnStoreId;
	}
	public void setServiceType(String serviceType) {
		this.serviceType=serviceType;
	}
	public String getServiceType() {
		return this.serviceType;
	}
	public void setVdrOrderNo(String vdrOrderNo) {
		this.vdrOrderNo=vdrOrderNo;
	}
	public String getVdrOrderNo() {
		return this.vdrOrderNo;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate=orderDate;
	}
	public String getOrderDate() {
		return this.orderDate;
	}
	public void setOrderAmount(String orderAmount) {
		this.orderAmount=orderAmount;
	}
	public String getOrderAmount() {
		return this.orderAmount;
	}
	public void setAgencyFee(String agencyFee) {
		this.agencyFee=agencyFee;
	}
	public String getAgencyFee() {
		return this.agencyFee;
	}
	public void setSercode(String sercode) {
		this.sercode=sercode;
	}
	public String getSercode() {
		return this.sercode;
	}
	public void setShipDate(String shipDate) {
		this.shipDate=shipDate;
	}
	public String getShipDate() {
		return this.shipDate;
	}
	public void setSenderName(String senderName) {
		this.senderName=senderName;
	}
	public String getSenderName() {
		return this.senderName;
	}
	public void setSenderPhone(String senderPhone) {
		this.senderPhone=senderPhone;
	}
	public String getSenderPhone() {
		return this.senderPhone;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName=receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone=receiverPhone;
	}
	public String getReceiverPhone() {
		return this.receiverPhone;
	}
	public void setRemarks(String remarks) {
		this.remarks=remarks;
	}
	public String getRemarks() {
		return this.remarks;
	}
	public void setChkMac(String chkMac) {
		this.chkMac=chkMac;
	}
	public String getChkMac() {
		return this.chkMac;
	}

	/**
	 * Joins every field in declaration order with no separator between entries, so parentId A and
	 * eshopId B give parentId='A'eshopId='B'. An unset field prints as 'null' inside the quotes.
	 */
	public String toString() {
		return "IwbWaybillTwHiLifeSubscribeRequest{" +
			 	"parentId='" + parentId +'\''+ 
				"eshopId='" + eshopId +'\''+ 
				"ecDcNo='" + ecDcNo +'\''+ 
				"ecCvs='" + ecCvs +'\''+ 
				"receiverStoreId='" + receiverStoreId +'\''+ 
				"returnStoreId='" + returnStoreId +'\''+ 
				"serviceType='" + serviceType +'\''+ 
				"vdrOrderNo='" + vdrOrderNo +'\''+ 
				"orderDate='" + orderDate +'\''+ 
				"orderAmount='" + orderAmount +'\''+ 
				"agencyFee='" + agencyFee +'\''+ 
				"sercode='" + sercode +'\''+ 
				"shipDate='" + shipDate +'\''+ 
				"senderName='" + senderName +'\''+ 
				"senderPhone='" + senderPhone +'\''+ 
				"receiverName='" + receiverName +'\''+ 
				"receiverPhone='" + receiverPhone +'\''+ 
				"remarks='" + remarks +'\''+ 
				"chkMac='" + chkMac +'\''+ 
		 		'}';
		}
	/**
	 * Returns the class object matching the response type parameter given to CpBaseRequest above.
	 */
	public Class<IwbWaybillTwHiLifeSubscribeResponse> getResponseClass() {
		return IwbWaybillTwHiLifeSubscribeResponse.class;
	}

	public String getApi() {
		return "IWB_WAYBILL_TW_HI_LIFE_SUBSCRIBE";
	}

	/**
	 * The id is vdrOrderNo itself, so this returns null until setVdrOrderNo is called.
	 */
	@Override
	public String getDataObjectId() {
		return vdrOrderNo;
	}
}
