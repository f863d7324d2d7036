/*
 * Carries delivery details for the CONSO_PCS_OUTSTOCK_NOTICE API as thirteen string fields, each
 * with @Field metadata giving its wire name and maximum length. Nothing here checks those lengths
 * or nulls: setters store the value as given and getters hand it back. toString writes all
 * thirteen in declaration order, each quoted, with an unset field shown as 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CONSO_PCS_OUTSTOCK_NOTICE"
)
@Field(
	name = "deliveryToRecipient",
	type = "object",
	alias = "deliveryToRecipient"
)
public class DeliveryToRecipient implements Serializable{

	/**
	 * Same value as the other nested classes of this API; Java compares it per class, so the
	 * shared number couples nothing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;			

	/**
	 * channelCode and customsChannelCode allow 32 characters, while most other fields in this
	 * class allow 64.
	 */
	@Field(
		name = "channelCode",
		type = "string",
		alias = "channelCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String channelCode;

	
	public void setChannelCode(String channelCode){
	  this.channelCode = channelCode;
	}	

	public String getChannelCode(){
	  return channelCode;
	}



	/**
	 * Free-form string of up to 64 characters; no set of allowed values is enforced in this class.
	 */
	@Field(
		name = "deliveryType",
		type = "string",
		alias = "deliveryType",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String deliveryType;

	
	public void setDeliveryType(String deliveryType){
	  this.deliveryType = deliveryType;
	}	

	public String getDeliveryType(){
	  return deliveryType;
	}



	@Field(
		name = "deliveryNo",
		type = "string",
		alias = "deliveryNo",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String deliveryNo;

	
	public void setDeliveryNo(String deliveryNo){
	  this.deliveryNo = deliveryNo;
	}	

	public String getDeliveryNo(){
	  return deliveryNo;
	}



	@Field(
		name = "deliveryCompanyCode",
		type = "string",
		alias = "deliveryCompanyCode",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String deliveryCompanyCode;

	
	public void setDeliveryCompanyCode(String deliveryCompanyCode){
	  this.deliveryCompanyCode = deliveryCompanyCode;
	}	

	public String getDeliveryCompanyCode(){
	  return deliveryCompanyCode;
	}



	@Field(
		name = "deliveryBigPen",
		type = "string",
		alias = "deliveryBigPen",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String deliveryBigPen;

	
	public void setDeliveryBigPen(String deliveryBigPen){
	  this.deliveryBigPen = deliveryBigPen;
	}	

	public String getDeliveryBigPen(){
	  return deliveryBigPen;
	}



	@Field(
		name = "deliveryPackageSiteName",
		type = "string",
		alias = "deliveryPackageSiteName",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String deliveryPackageSiteName;

	
	public void setDeliveryPackageSiteName(String deliveryPackageSiteName){
	  this.deliveryPackageSiteName = deliveryPackageSiteName;
	}	

	public String getDeliveryPackageSiteName(){
	  return deliveryPackageSiteName;
	}



	@Field(
		name = "deliveryExtendedAttribute",
		type = "string",
		alias = "deliveryExtendedAttribute",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String deliveryExtendedAttribute;

	
	public void setDeliveryExtendedAttribute(String deliveryExtendedAttribute){
	  this.deliveryExtendedAttribute = deliveryExtendedAttribute;
	}	

	public String getDeliveryExtendedAttribute(){
	  return deliveryExtendedAttribute;
	}



	/**
	 * Schema length 500, well above the 64 used by the code fields around it.
	 */
	@Field(
		name = "deliveryLabelUrl",
		type = "string",
		alias = "deliveryLabelUrl",
		atomicSchema = @Field.Atomic(fieldLength = "500")
	)
	private String deliveryLabelUrl;

	
	public void setDeliveryLabelUrl(String deliveryLabelUrl){
	  this.deliveryLabelUrl = deliveryLabelUrl;
	}	

	public String getDeliveryLabelUrl(){
	  return deliveryLabelUrl;
	}



	@Field(
		name = "customsChannelCode",
		type = "string",
		alias = "customsChannelCode",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String customsChannelCode;

	
	public void setCustomsChannelCode(String customsChannelCode){
	  this.customsChannelCode = customsChannelCode;
	}	

	public String getCustomsChannelCode(){
	  return customsChannelCode;
	}



	@Field(
		name = "declareNo",
		type = "string",
		alias = "declareNo",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String declareNo;

	
	public void setDeclareNo(String declareNo){
	  this.declareNo = declareNo;
	}	

	public String getDeclareNo(){
	  return declareNo;
	}



	/**
	 * Schema length 1000. As with every field here, the setter accepts a longer string, and only
	 * the metadata records the limit.
	 */
	@Field(
		name = "deliveryNoPrintData",
		type = "string",
		alias = "deliveryNoPrintData",
		atomicSchema = @Field.Atomic(fieldLength = "1000")
	)
	private String deliveryNoPrintData;

	
	public void setDeliveryNoPrintData(String deliveryNoPrintData){
	  this.deliveryNoPrintData = deliveryNoPrintData;
	}	

	public String getDeliveryNoPrintData(){
	  return deliveryNoPrintData;
	}



	@Field(
		name = "lgOrderCode",
		type = "string",
		alias = "lgOrderCodelgOrderCode",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String lgOrderCode;

	
	public void setLgOrderCode(String lgOrderCode){
	  this.lgOrderCode = lgOrderCode;
	}	

	public String getLgOrderCode(){
	  return lgOrderCode;
	}



	/**
	 * Schema length 9999, the largest in this class. toString includes the whole value, so log
	 * lines grow with it.
	 */
	@Field(
		name = "cloudPrintData",
		type = "string",
		alias = "cloudPrintData",
		atomicSchema = @Field.Atomic(fieldLength = "9999")
	)
	private String cloudPrintData;

	
	public void setCloudPrintData(String cloudPrintData){
	  this.cloudPrintData = cloudPrintData;
	}	

	public String getCloudPrintData(){
	  return cloudPrintData;
	}




	@Override
	public String toString() {
		// Fields are concatenated without separators. deliveryNo D1 followed by
		// deliveryCompanyCode C1 prints as deliveryNo='D1'deliveryCompanyCode='C1'.
		return "DeliveryToRecipient{"
										+ "channelCode='" + channelCode + '\'' 
							+ "deliveryType='" + deliveryType + '\'' 
							+ "deliveryNo='" + deliveryNo + '\'' 
							+ "deliveryCompanyCode='" + deliveryCompanyCode + '\'' 
							+ "deliveryBigPen='" + deliveryBigPen + '\'' 
							+ "deliveryPackageSiteName='" + deliveryPackageSiteName + '\'' 
							+ "deliveryExtendedAttribute='" + deliveryExtendedAttribute + '\'' 
							+ "deliveryLabelUrl='" + deliveryLabelUrl + '\'' 
							+ "customsChannelCode='" + customsChannelCode + '\'' 
							+ "declareNo='" + declareNo + '\'' 
							+ "deliveryNoPrintData='" + deliveryNoPrintData + '\'' 
							+ "lgOrderCode='" + lgOrderCode + '\'' 
							+ "cloudPrintData='" + cloudPrintData + "'" 
				+ "}";

	}
}
