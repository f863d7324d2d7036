/*
 * Carries the callback sent when a parcel on the unreachable-return path is shipped out:
 * identifiers, carrier details, weight, and the operation that took place. It is a plain holder
 * whose setters store values unchecked and whose getters return them unchanged. getApi,
 * getResponseClass and getDataObjectId tell the sender where the request goes, what type the reply
 * is read into, and which order it concerns, the last being the logistics order code. Any field
 * left unset is null, and toString reflects that.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse;

import java.util.Date;

/**
 * TOP API: CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK request
 * 物流履约发货回调信息
 * 
 */
public class  CainiaoGlobalSortingcenterUnreachablereturnOutboundCallbackRequest implements RequestDataObject<MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse> {
	
	
	/**
	 * 物流订单号。测试unreachable-regression-0910-callback-01
	 */
	private String logisticsOrderCode;
			
	/**
	 * 菜鸟运单号，不可达逆向的订单号有菜鸟体系生产
	 */
	private String trackingNumber;
			
	/**
	 * 发货的运单重量
	 */
	private Long weight;
			
	/**
	 * 重量单位，如g
	 */
	private String weightUnit;
			
	/**
	 * 承运商名称
	 */
	private String carrier;
			
	/**
	 * 承运商单号
	 */
	private String carrierWaybillNo;
			
	/**
	 * 出货批次编码
	 */
	private String batchNo;
			
	/**
	 * 节点编码。测试升级为H下面的配置代码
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
	 * 时间时区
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
	 * 设置物流订单号。测试unreachable-regression-0910-callback-01
	 * @param logisticsOrderCode
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		// Becomes the value getDataObjectId returns, so a request sent without it carries a null
		// identifier.
		this.logisticsOrderCode = logisticsOrderCode;
	}
	
	/**
	 * 获取物流订单号。测试unreachable-regression-0910-callback-01
	 * @return String
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	
	/**
	 * 设置菜鸟运单号，不可达逆向的订单号有菜鸟体系生产
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	
	/**
	 * 获取菜鸟运单号，不可达逆向的订单号有菜鸟体系生产
	 * @return String
	 */
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	/**
	 * 设置发货的运单重量
	 * @param weight
	 */
	public void setWeight(Long weight) {
		// Weight is a whole-number Long paired with weightUnit, and no conversion happens here. A
		// fractional weight must be sent in a smaller unit: 1.5 kg goes as 1500 with unit "g",
		// because 1.5 cannot be held.
		this.weight = weight;
	}
	
	/**
	 * 获取发货的运单重量
	 * @return Long
	 */
	public Long getWeight() {
		return this.weight;
	}
	
	/**
	 * 设置重量单位，如g
	 * @param weightUnit
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	
	/**
	 * 获取重量单位，如g
	 * @return String
	 */
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	/**
	 * 设置承运商名称
	 * @param carrier
	 */
	public void setCarrier(String carrier) {
		// The carrier name and the carrier waybill number are stored independently, so either can
		// be set without the other.
		this.carrier = carrier;
	}
	
	/**
	 * 获取承运商名称
	 * @return String
	 */
	public String getCarrier() {
		return this.carrier;
	}
	
	/**
	 * 设置承运商单号
	 * @param carrierWaybillNo
	 */
	public void setCarrierWaybillNo(String carrierWaybillNo) {
		this.carrierWaybillNo = carrierWaybillNo;
	}
	
	/**
	 * 获取承运商单号
	 * @return String
	 */
	public String getCarrierWaybillNo() {
		return this.carrierWaybillNo;
	}
	
	/**
	 * 设置出货批次编码
	 * @param batchNo
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	
	/**
	 * 获取出货批次编码
	 * @return String
	 */
	public String getBatchNo() {
		return this.batchNo;
	}
	
	/**
	 * 设置节点编码。测试升级为H下面的配置代码
	 * @param opCode
	 */
	public void setOpCode(String opCode) {
		// opCode is free text chosen by the caller. It has no link to the fixed name getApi
		// returns.
		this.opCode = opCode;
	}
	
	/**
	 * 获取节点编码。测试升级为H下面的配置代码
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
		// The Date reference is stored without a copy. If the caller mutates that Date afterwards,
		// this request's opTime changes with it.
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
	 * 设置时间时区
	 * @param timeZone
	 */
	public void setTimeZone(Integer timeZone) {
		// A Date marks an instant and carries no zone. This Integer is kept separately so the
		// receiver can place opTime in local time, and nothing here converts between them.
		this.timeZone = timeZone;
	}
	
	/**
	 * 获取时间时区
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
	 * Shares its value with the other request classes shown. Changing it breaks reading of
	 * serialized forms written under the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Lists all thirteen fields in declaration order, with opTime printed through Date.toString.
	 * Entries are quoted but not separated, and the final value is followed directly by the
	 * closing brace.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalSortingcenterUnreachablereturnOutboundCallbackRequest{"+
											"logisticsOrderCode='" + logisticsOrderCode + '\'' +
											"trackingNumber='" + trackingNumber + '\'' +
											"weight='" + weight + '\'' +
											"weightUnit='" + weightUnit + '\'' +
											"carrier='" + carrier + '\'' +
											"carrierWaybillNo='" + carrierWaybillNo + '\'' +
											"batchNo='" + batchNo + '\'' +
											"opCode='" + opCode + '\'' +
											"operator='" + operator + '\'' +
											"opTime='" + opTime + '\'' +
											"timeZone='" + timeZone + '\'' +
											"opRemark='" + opRemark + '\'' +
											"trackingDescription='" + trackingDescription + '}';
	}
	/**
	 * Must name the same reply type as the class's RequestDataObject type argument; the generic
	 * return type makes a mismatch a compile error.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterUnreachablereturnOutboundCallbackResponse.class;
	}
	/**
	 * A constant, independent of the field values, including opCode.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_OUTBOUND_CALLBACK";
	}
	/**
	 * Identifies the request by logistics order code. It returns null if that code was never set.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
