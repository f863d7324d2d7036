/*
 * Waybill payload of the detail query. It holds the mail number, the carrier code and name, the
 * sender and receiver as CustomInfoDTO, routing and package-center codes, and a string map of
 * extra features. Annotations give each field its wire name, type and declared length. Setters
 * store references as given, and toString nests the renderings of both CustomInfoDTO values and
 * the map.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GUOGUO_QUERY_WAY_BILL_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class WayBillInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "64"))
	private String mailNo;
	
	/**
	 * cp商家编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "16"))
	private String cpCode;
	
	/**
	 * 寄件人信息
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private CustomInfoDTO sender;
	
	/**
	 * 收件人信息
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private CustomInfoDTO receiver;
	
	/**
	 * 路由代码
	 */
	@Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "64"))
	private String routeCode;
	
	/**
	 * 集包地代码
	 */
	@Field(name = "blockCode", alias = "blockCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "16"))
	private String blockCode;
	
	/**
	 * 集包地名称
	 */
	@Field(name = "packageCenterName", alias = "packageCenterName", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "64"))
	private String packageCenterName;
	
	/**
	 * feature
	 */
	@MultiField({
			// The feature map is described by two @Field entries in order. Order 0 binds it under
			// "feature" with type "map1". Order 1 declares a string named checkPackageCode with a
			// length of 16.
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "checkPackageCode", alias = "checkPackageCode", type = "string", order = 1, atomicSchema =  @Field.Atomic(fieldLength = "16")),
	})
	private Map<String , String> feature;
	
	/**
	 * CP名字
	 */
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "16"))
	private String cpName;
	
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	

	public String getMailNo() {
		return this.mailNo;
	}
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	

	public String getCpCode() {
		return this.cpCode;
	}
	/**
	 * Stores the reference without copying it. Later changes to the passed CustomInfoDTO show
	 * through getSender, and the same instance passed to setReceiver would be shared by both
	 * fields.
	 */
	public void setSender(CustomInfoDTO sender) {
		this.sender=sender;
	}
	

	public CustomInfoDTO getSender() {
		return this.sender;
	}
	/**
	 * Stores the reference without copying it, just as setSender does.
	 */
	public void setReceiver(CustomInfoDTO receiver) {
		this.receiver=receiver;
	}
	

	public CustomInfoDTO getReceiver() {
		return this.receiver;
	}
	public void setRouteCode(String routeCode) {
		this.routeCode=routeCode;
	}
	

	public String getRouteCode() {
		return this.routeCode;
	}
	public void setBlockCode(String blockCode) {
		this.blockCode=blockCode;
	}
	

	public String getBlockCode() {
		return this.blockCode;
	}
	public void setPackageCenterName(String packageCenterName) {
		this.packageCenterName=packageCenterName;
	}
	

	public String getPackageCenterName() {
		return this.packageCenterName;
	}
	/**
	 * Keeps the caller's map itself, so later puts or removes on that map appear through
	 * getFeature.
	 */
	public void setFeature(Map<String , String> feature) {
		this.feature=feature;
	}
	

	/**
	 * Returns the stored map, not a copy, or null if setFeature was never called.
	 */
	public Map<String , String> getFeature() {
		return this.feature;
	}
	public void setCpName(String cpName) {
		this.cpName=cpName;
	}
	

	public String getCpName() {
		return this.cpName;
	}
	
	/**
	 * Relies on Map.toString and CustomInfoDTO.toString. For example, a map holding
	 * checkPackageCode=X prints as feature='{checkPackageCode=X}', and an unset sender prints as
	 * sender='null'.
	 */
	public String toString() {
		return "WayBillInfoDTO{" 
						+ "mailNo='" + mailNo + '\'' 
						+ "cpCode='" + cpCode + '\'' 
						+ "sender='" + sender + '\'' 
						+ "receiver='" + receiver + '\'' 
						+ "routeCode='" + routeCode + '\'' 
						+ "blockCode='" + blockCode + '\'' 
						+ "packageCenterName='" + packageCenterName + '\'' 
						+ "feature='" + feature + '\'' 
						+ "cpName='" + cpName + '\'' 
						+ '}';
	}
  }
