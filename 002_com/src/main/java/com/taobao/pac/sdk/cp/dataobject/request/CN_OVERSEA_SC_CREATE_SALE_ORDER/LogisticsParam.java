/*
 * Carries the carrier and waybill details of a sale-order request: carrier code, waybill number,
 * label file location, delivery option, and the ERP-side carrier code and name. Each is a string
 * with a length cap in its annotation. Accessors store and return the strings unchanged, and
 * toString lists all six for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_SALE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_SALE_ORDER")
@Field(name = "logisticsParam", alias = "logisticsParam", type = "object")
public class LogisticsParam implements Serializable {

	/**
	 * Fixed serialization id; altering it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 物流公司编码
	 */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String carrierCode;
	/**
	 * 物流单号（运单号） 
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;
	/**
	 * 面单文件的url
	 */
	@Field(name = "awbFileUrl", alias = "awbFileUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String awbFileUrl;
	/**
	 * 快件产品编号 指派快递公司给出的特定的快件产品编号，默认标快
	 */
	@Field(name = "deliveryOption", alias = "deliveryOption", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliveryOption;
	/**
	 * ERP物流公司编码
	 */
	@Field(name = "erpLogisticsCode", alias = "erpLogisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String erpLogisticsCode;
	/**
	 * ERP物流公司名称
	 */	
	@Field(name = "erpLogisticsName", alias = "erpLogisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String erpLogisticsName;
	
	public String getCarrierCode(){
		return this.carrierCode;
	} 
	public void setCarrierCode(String carrierCode){
		this.carrierCode = carrierCode;
	} 
	public String getMailNo(){
		return this.mailNo;
	} 
	public void setMailNo(String mailNo){
		this.mailNo = mailNo;
	} 
	/**
	 * awbFileUrl allows up to 512 characters, the widest cap here; the string is not checked to be
	 * a URL.
	 */
	public String getAwbFileUrl(){
		return this.awbFileUrl;
	} 
	public void setAwbFileUrl(String awbFileUrl){
		this.awbFileUrl = awbFileUrl;
	} 
	/**
	 * No default is filled in here, so deliveryOption stays null unless a caller sets it.
	 */
	public String getDeliveryOption(){
		return this.deliveryOption;
	} 
	public void setDeliveryOption(String deliveryOption){
		this.deliveryOption = deliveryOption;
	} 
	/**
	 * The ERP code and name are independent strings of up to 128 characters; setting one leaves
	 * the other as it was.
	 */
	public String getErpLogisticsCode(){
		return this.erpLogisticsCode;
	} 
	public void setErpLogisticsCode(String erpLogisticsCode){
		this.erpLogisticsCode = erpLogisticsCode;
	} 
	public String getErpLogisticsName(){
		return this.erpLogisticsName;
	} 
	public void setErpLogisticsName(String erpLogisticsName){
		this.erpLogisticsName = erpLogisticsName;
	} 
	/**
	 * Produces LogisticsParam{carrierCode='...'mailNo='...'... with no separator between fields
	 * and null for unset ones; with only mailNo M set, the text contains mailNo='M'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsParam{");
		sb.append("carrierCode='").append(carrierCode).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("awbFileUrl='").append(awbFileUrl).append('\'');
		sb.append("deliveryOption='").append(deliveryOption).append('\'');
		sb.append("erpLogisticsCode='").append(erpLogisticsCode).append('\'');
		sb.append("erpLogisticsName='").append(erpLogisticsName).append("'");
		sb.append("}");
		return sb.toString();
	}
	
}
