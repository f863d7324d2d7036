/*
 * Holds a mail record as a serializable bean with five string fields and two string-to-string
 * feature maps. Each setter stores its argument as is and each getter returns it, so the bean does
 * no validation. The maps are shared with whoever set them, and toString renders all seven fields
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * EXPRESSION_MAIL_INFO_RESPONSE Data Object
 */
 @MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
 @Field(name="mailInfoResponse", alias="mailInfoResponse", type="object")
public class MailInfoResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
 	@Field(name="mailNo", alias="mailNo", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String mailNo;
 	
 	@Field(name="detailMode", alias="detailMode", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String detailMode;
 	
 	/**
	 * 底单特征
	 */
 	@MultiField({
 	// The @MultiField pair describes the map in two layers. Order 0 names the map itself with type
 	// map1, and order 1 describes its string items with a declared length of 256.
 	@Field(name="waybillFeature", alias="waybillFeature", type="map1", order=0
 	),
 	@Field(name="item", alias="item", type="string", order=1,
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
 	})
	private Map<String,String> waybillFeature;
 	
 	@Field(name="cpType", alias="cpType", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String cpType;
 	
 	@MultiField({
 	// Annotated the same way as waybillFeature, so the two maps differ only in name.
 	@Field(name="feature", alias="feature", type="map1", order=0
 	),
 	@Field(name="item", alias="item", type="string", order=1,
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
 	})
	private Map<String,String> feature;
 	
 	@Field(name="sellerId", alias="sellerId", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String sellerId;
 	
 	@Field(name="shippingBranchCode", alias="shippingBranchCode", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String shippingBranchCode;
 	
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo; 
	} 
	 
	public String getMailNo() {
		return this.mailNo;
	} 
	public void setDetailMode(String detailMode) {
		this.detailMode=detailMode; 
	} 
	 
	public String getDetailMode() {
		return this.detailMode;
	} 
	/**
	 * Keeps the caller's map instance rather than a copy, so entries added or removed through
	 * either reference later appear in getWaybillFeature and in toString. Null is stored as is.
	 */
	public void setWaybillFeature(Map<String,String> waybillFeature) {
		this.waybillFeature=waybillFeature; 
	} 
	 
	public Map<String,String> getWaybillFeature() {
		return this.waybillFeature;
	} 
	public void setCpType(String cpType) {
		this.cpType=cpType; 
	} 
	 
	public String getCpType() {
		return this.cpType;
	} 
	public void setFeature(Map<String,String> feature) {
		this.feature=feature; 
	} 
	 
	public Map<String,String> getFeature() {
		return this.feature;
	} 
	public void setSellerId(String sellerId) {
		this.sellerId=sellerId; 
	} 
	 
	public String getSellerId() {
		return this.sellerId;
	} 
	public void setShippingBranchCode(String shippingBranchCode) {
		this.shippingBranchCode=shippingBranchCode; 
	} 
	 
	public String getShippingBranchCode() {
		return this.shippingBranchCode;
	} 
						
	/**
	 * Each map is appended through its own toString, so its text depends on the map
	 * implementation. Null fields print as null, and entries follow one another without a
	 * separator.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("MailInfoResponse{");

		sb.append("mailNo='").append(mailNo).append('\'');
			sb.append("detailMode='").append(detailMode).append('\'');
			sb.append("waybillFeature='").append(waybillFeature).append('\'');
			sb.append("cpType='").append(cpType).append('\'');
			sb.append("feature='").append(feature).append('\'');
			sb.append("sellerId='").append(sellerId).append('\'');
			sb.append("shippingBranchCode='").append(shippingBranchCode).append('\'');
			
		sb.append("}");
		return sb.toString();
	} 
}
