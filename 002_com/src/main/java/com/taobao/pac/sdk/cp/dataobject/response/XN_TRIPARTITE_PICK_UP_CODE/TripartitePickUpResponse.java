/*
 * Holds the data payload of the XN_TRIPARTITE_PICK_UP_CODE response for one order. It carries
 * whether the order is a station order, the pick-up code, the station source and name, the order
 * status, the waybill number, a string-to-string extension map and an encrypted data string. Every
 * field is text except the map, and the class only stores and returns what it is given.
 * XnTripartitePickUpCodeResponse wraps it as its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TRIPARTITE_PICK_UP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_TRIPARTITE_PICK_UP_CODE")
@Field(name="data",alias="data",type="object")
public class TripartitePickUpResponse implements Serializable{
 	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *是否自提点订单
	 */
	@Field(name="isStationOrder", alias="isStationOrder", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String isStationOrder;
	/**
	 *取件码
	 */
	@Field(name="pickUpCode", alias="pickUpCode", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pickUpCode;
	/**
	 *	stationType 站点来源
	 */
	@Field(name="stationType", alias="stationType", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String stationType;
	/**
	 *订单状态
	 */
	@Field(name="orderStatus", alias="orderStatus", type="string" ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderStatus;
	/**
	 *自提点名称
	 */
	@Field(name="stationName", alias="stationName", type="string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String stationName;
	/**
	 *运单号
	 */
	@Field(name="waybillNo", alias="waybillNo", type="string" ,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybillNo;
	/**
	 *扩展字段
	 */
	@MultiField({
	 		// Declared with type map1 at order 0 and an element named stationMobile at order 1,
	 		// which is a string of length 64.
	 		@Field(name="extensionMap", alias="extensionMap", type="map1", order=0),
	 		@Field(name="stationMobile", alias="stationMobile", type="string" ,order=1,atomicSchema=@Field.Atomic(fieldLength="64"))
		})
	private Map<String,String> extensionMap;
	/**
	 * Declares the largest length in this class, 4096 characters.
	 */
	@Field(name = "encryptData",alias = "encryptData",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String encryptData;
	/**
	 *是否自提点订单
	 */
	public void setIsStationOrder(String isStationOrder){
		// isStationOrder is a string, not a boolean, so callers compare its text instead of
		// testing a flag.
		this.isStationOrder=isStationOrder;
	}
	/**
	 *是否自提点订单
	 */
	public String getIsStationOrder(){
		return this.isStationOrder;
	}
	/**
	 *取件码
	 */
	public void setPickUpCode(String pickUpCode){
		this.pickUpCode=pickUpCode;
	}
	/**
	 *取件码
	 */
	public String getPickUpCode(){
		return this.pickUpCode;
	}
	/**
	 *	stationType 站点来源
	 */
	public void setStationType(String stationType){
		this.stationType=stationType;
	}
	/**
	 *	stationType 站点来源
	 */
	public String getStationType(){
		return this.stationType;
	}
	/**
	 *订单状态
	 */
	public void setOrderStatus(String orderStatus){
		// orderStatus is free text with a declared length of 32; no set of allowed values is
		// enforced here.
		this.orderStatus=orderStatus;
	}
	/**
	 *订单状态
	 */
	public String getOrderStatus(){
		return this.orderStatus;
	}
	/**
	 *自提点名称
	 */
	public void setStationName(String stationName){
		this.stationName=stationName;
	}
	/**
	 *自提点名称
	 */
	public String getStationName(){
		return this.stationName;
	}
	/**
	 *运单号
	 */
	public void setWaybillNo(String waybillNo){
		// waybillNo, like stationName, is declared with length 64, twice the 32 used for the code,
		// type and status fields.
		this.waybillNo=waybillNo;
	}
	/**
	 *运单号
	 */
	public String getWaybillNo(){
		return this.waybillNo;
	}
	/**
	 *扩展字段
	 */
	public void setExtensionMap(Map<String,String> extensionMap){
		// Stores the caller's map itself, so later edits to it show here and through
		// getExtensionMap.
		this.extensionMap=extensionMap;
	}
	/**
	 *扩展字段
	 */
	public Map<String,String> getExtensionMap(){
		return this.extensionMap;
	}

	public void setEncryptData(String encryptData) {
		this.encryptData = encryptData;
	}

	public String getEncryptData() {
		return encryptData;
	}

	@Override
	public String toString() {
		// Prints every field, including encryptData and the extension map, whose entries render in
		// the standard map form {key=value}.
		StringBuilder sb = new StringBuilder();
		sb.append("TripartitePickUpResponse{");
		sb.append("isStationOrder='").append(isStationOrder).append('\'');
		sb.append("pickUpCode='").append(pickUpCode).append('\'');
		sb.append("stationType='").append(stationType).append('\'');
		sb.append("orderStatus='").append(orderStatus).append('\'');
		sb.append("stationName='").append(stationName).append('\'');
		sb.append("waybillNo='").append(waybillNo).append('\'');
		sb.append("extensionMap='").append(extensionMap).append('\'');
		sb.append("encryptData='").append(encryptData).append("'}");
		return sb.toString();
	}
}
