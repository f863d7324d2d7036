/*
 * Carries the pickup callback from an overseas return warehouse for an unreachable-return parcel:
 * order and tracking numbers, picked-up weight, batch, operation code, operator, time and remarks.
 * The setters store values without checks and the getters hand them back unchanged. getApi,
 * getResponseClass and getDataObjectId give the fixed API name, the reply type, and the logistics
 * order code used as the identifier. Unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK.MilavanGlobalSortingcenterUrHandoverinCallbackResponse;

import java.util.Date;

/**
 * TOP API: CAINIAO_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK request
 * 海外退货仓：揽件回调信息
 * 
 */
public class  CainiaoGlobalSortingcenterUrHandoverinCallbackRequest implements RequestDataObject<MilavanGlobalSortingcenterUrHandoverinCallbackResponse> {
	
	
	/**
	 * 物流订单号。测试dbk0830202
	 */
	private String logisticsOrderCode;
			
	/**
	 * 菜鸟单号，不可达逆向的订单号有菜鸟体系生产
	 */
	private String trackingNumber;
			
	/**
	 * 揽件重量。测试取揽件重量，反馈重量。当商家不操作重量时，系统将称重重量回传给商家
	 */
	private Long weight;
			
	/**
	 * 重量单位。测试g，kg
	 */
	private String weightUnit;
			
	/**
	 * 批次号。测试缺省时，由集团统一生成批次好传给商家
	 */
	private String batchNo;
			
	/**
	 * 节点编码。测试UR_HANDOVERIN
	 */
	private String opCode;
			
	/**
	 * 操作人
	 */
	private String operator;
			
	/**
	 * 操作时间
	 */
	private Date opTime;
			
	/**
	 * 时间时区+8代表东8区
	 */
	private Integer timeZone;
			
	/**
	 * 备注
	 */
	private String opRemark;
			
	/**
	 * 轨迹描述。测试与正向sender country一致
	 */
	private String trackingDescription;
				
	/**
	 * 设置物流订单号。测试dbk0830202
	 * @param logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// This value is the one getDataObjectId returns, so a request without it has no
		// identifier.
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	/**
	 * 获取物流订单号。测试dbk0830202
	 * @return String
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	/**
	 * 设置菜鸟单号，不可达逆向的订单号有菜鸟体系生产
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	/**
	 * 获取菜鸟单号，不可达逆向的订单号有菜鸟体系生产
	 * @return String
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	/**
	 * 设置揽件重量。测试取揽件重量，反馈重量。当商家不操作重量时，系统将称重重量回传给商家
	 * @param weight
	 */
	public void setWeight(Long weight) {
		// Long holds whole numbers only, and weightUnit says what they count. 2.3 kg would be sent
		// as 2300 with unit "g", since no fraction can be stored.
		this.weight = weight;
	}
	
	/**
	 * 获取揽件重量。测试取揽件重量，反馈重量。当商家不操作重量时，系统将称重重量回传给商家
	 * @return Long
	 */
	public Long getWeight() {
		return this.weight;
	}
	
	/**
	 * 设置重量单位。测试g，kg
	 * @param weightUnit
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	
	/**
	 * 获取重量单位。测试g，kg
	 * @return String
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	/**
	 * 设置批次号。测试缺省时，由集团统一生成批次好传给商家
	 * @param batchNo
	 */
	public void setBatchNo(String batchNo) {
		// Stored as given, with null accepted. Nothing here fills in a batch number when it is
		// absent.
		this.batchNo = batchNo;
	}
	
	/**
	 * 获取批次号。测试缺省时，由集团统一生成批次好传给商家
	 * @return String
	 */
	public String getBatchNo() {
		return this.batchNo;
	}
	
	/**
	 * 设置节点编码。测试UR_HANDOVERIN
	 * @param opCode
	 */
	public void setOpCode(String opCode) {
		// Any string is accepted, and nothing compares it with the API name that getApi returns.
		this.opCode = opCode;
	}
	
	/**
	 * 获取节点编码。测试UR_HANDOVERIN
	 * @return String
	 */
	public String getOpCode() {
		return this.opCode;
	}
	
	/**
	 * 设置操作人
	 * @param operator
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	/**
	 * 获取操作人
	 * @return String
	 */
	public String getOperator() {
		return this.operator;
	}
	
	/**
	 * 设置操作时间
	 * @param opTime
	 */
	public void setOpTime(Date opTime) {
		// The Date is kept by reference. Mutating the caller's Date object later changes the time
		// this request reports.
		this.opTime = opTime;
	}
	
	/**
	 * 获取操作时间
	 * @return Date
	 */
	public Date getOpTime() {
		return this.opTime;
	}
	
	/**
	 * 设置时间时区+8代表东8区
	 * @param timeZone
	 */
	public void setTimeZone(Integer timeZone) {
		// Kept apart from opTime because a Date has no zone of its own. Nothing here applies the
		// offset to opTime.
		this.timeZone = timeZone;
	}
	
	/**
	 * 获取时间时区+8代表东8区
	 * @return Integer
	 */
	public Integer getTimeZone() {
		return this.timeZone;
	}
	
	/**
	 * 设置备注
	 * @param opRemark
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	
	/**
	 * 获取备注
	 * @return String
	 */
	public String getOpRemark() {
		return this.opRemark;
	}
	
	/**
	 * 设置轨迹描述。测试与正向sender country一致
	 * @param trackingDescription
	 */
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	
	/**
	 * 获取轨迹描述。测试与正向sender country一致
	 * @return String
	 */
	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	

	
	/**
	 * Java serialization uses this constant as the class version when the class is serializable.
	 * Forms written under another value will not load.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Joins the eleven fields in declaration order, printing null for unset ones. Values are
	 * single-quoted with no separator, and the last runs into the closing brace.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalSortingcenterUrHandoverinCallbackRequest{"+
											"logisticsOrderCode='" + logisticsOrderCode + '\'' +
											"trackingNumber='" + trackingNumber + '\'' +
											"weight='" + weight + '\'' +
											"weightUnit='" + weightUnit + '\'' +
											"batchNo='" + batchNo + '\'' +
											"opCode='" + opCode + '\'' +
											"operator='" + operator + '\'' +
											"opTime='" + opTime + '\'' +
											"timeZone='" + timeZone + '\'' +
											"opRemark='" + opRemark + '\'' +
											"trackingDescription='" + trackingDescription + '}';
	}
	/**
	 * The Class return type pins the reply type to the RequestDataObject type argument, so a
	 * mismatch fails to compile.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterUrHandoverinCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterUrHandoverinCallbackResponse.class;
	}
	/**
	 * A constant API name that does not depend on any field.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK";
	}
	/**
	 * Reports the logistics order code as the id, which is null when the code is unset.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
