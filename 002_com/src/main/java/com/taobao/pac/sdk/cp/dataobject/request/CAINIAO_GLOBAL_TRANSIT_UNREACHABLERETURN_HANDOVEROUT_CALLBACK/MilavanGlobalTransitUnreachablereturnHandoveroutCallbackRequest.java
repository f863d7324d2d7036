/*
 * Holds one status callback for a parcel in the unreachable-return handover-out flow as a plain
 * data object that the SDK sends as a request. Callers fill it through setters and read it back
 * through getters. The @Field annotations tell the surrounding framework each wire name, type,
 * declared length and whether the field is a business key. The three overrides at the end link the
 * object to its API name, to the response class a caller gets back, and to an identifier taken
 * from the logistics order code. No setter checks its input, so the declared lengths and ranges
 * exist only as annotation metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_HANDOVEROUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_HANDOVEROUT_CALLBACK.CainiaoGlobalTransitUnreachablereturnHandoveroutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The API name in this annotation and the string returned by getApi are written separately but
 * hold the same text; changing only one leaves the class metadata and getApi out of step.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_HANDOVEROUT_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalTransitUnreachablereturnHandoveroutCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachablereturnHandoveroutCallbackResponse>{
	
	/**
	 * 菜鸟内部物流订单号，菜鸟内部编号，订单维度必须保证唯一
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String logisticsOrderCode;
	
	/**
	 * 运单号，商家运单号，商家提供/菜鸟分配给商家的；回传给商家，商家在订单系统查询，全局唯一
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String trackingNumber;
	
	/**
	 * 预报阶段的报关总重量 多包裹时由商家传递准确值；只有一个包裹时可由物流商填写。注意单位：kg/lb
	 */
	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Long weight;
	
	/**
	 * 重量的单位 预报阶段由物流商填写，取值：LB/KG
	 */
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String weightUnit;
	
	/**
	 * 批次号：处于同一个航程的货物会指定一个相同的批次号；预报阶段由菜鸟提供
	 */
	@Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String batchNo;
	
	/**
	 * 操作类型： 交物流商回调uplinkLogisticsHandover 揽件了承运人：或资源调配打单，面单已生成，uplinkLogisticsHandover 装箱：资源调配，打面单 等待中转国际段：上架仓库，等待出仓，等待中转国际段 航空段运输（离开中国，进入国外）：等待清关，订舱（发往国外，未出仓），uplinkInternationalTransit 已经离港：企业微信机器人更新，离开国内，目的地通知到当地物流商
	 */
	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String opCode;
	
	/**
	 * 操作人 交物流商回调：寄件：在仓库，出仓交寄件人，无签名，正常交，需要标注出仓 资源调配发往国际段：给网点指定一个操作，指定交换，出仓 仓库离国际段的一站：收货入仓，出仓等待中转国际段
	 */
	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String operator;
	
	/**
	 * 操作时间，时间值指正确含义的时间 交物流商回调，资源调配打单回调，网点装箱，收货入仓 物流商上传，网点改包，离开仓库
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Date opTime;
	
	/**
	 * 操作备注，物流商备注 装箱信息 预报时菜鸟推送口岸、清关和配载信息。
	 */
	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String opRemark;
	
	/**
	 * 时区，int -12-12，正负多少小时，中国+8
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private Integer timeZone;
	
	/**
	 * 订单流转描述，可以用 描述1$描述2 表示多链路描述，用$分隔 目的：为了快递视图，能成功打印快递标签   交承运商揽收，（物流商资源调配打单，一旦完成回调上传）
	 */
	@Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String trackingDescription;
	
	/**
	 * 中国航新单号，无码区网点必传
	 */
	@Field(name = "carrierWaybillNo",alias = "carrierWaybillNo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String carrierWaybillNo;
	
	/**
	 * 承运商
	 */
	@Field(name = "carrier",alias = "carrier",type = "string",atomicSchema = @Field.Atomic(fieldLength ="128"))
	private String carrier;
	
	/**
	 * 13位时间戳，比opTime更精确
	 */
	@Field(name = "opTimeStamp",alias = "opTimeStamp",type = "long",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Long opTimeStamp;
	
	/**
	 * UTC时间戳 0时区 默认传递0时区的时间 格式如 1998-01-01T03:04:05Z
	 */
	@Field(name = "utcOffset",alias = "utcOffset",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String utcOffset;
	/**
	 * An explicit serial version keeps the serialized identity stable when members are added or
	 * removed; both sibling request classes declare the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given, with no null, blank or length check against the declared 32.
	 * getDataObjectId returns this same field, so leaving it unset makes that identifier null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode ) {
	 this.logisticsOrderCode = logisticsOrderCode;
	}

	 public String getLogisticsOrderCode() {
	 return this.logisticsOrderCode;
	}

	/**
	 * trackingNumber is the second business-key field beside logisticsOrderCode, but only the
	 * order code is returned by getDataObjectId.
	 */
	public void setTrackingNumber(String trackingNumber ) {
	 this.trackingNumber = trackingNumber;
	}

	 public String getTrackingNumber() {
	 return this.trackingNumber;
	}

	/**
	 * Weight is a whole number (Long), so fractions such as 1.5 cannot be stored. Its unit is kept
	 * only in weightUnit, and nothing here converts between units.
	 */
	public void setWeight(Long weight ) {
	 this.weight = weight;
	}

	 public Long getWeight() {
	 return this.weight;
	}

	public void setWeightUnit(String weightUnit ) {
	 this.weightUnit = weightUnit;
	}

	 public String getWeightUnit() {
	 return this.weightUnit;
	}

	public void setBatchNo(String batchNo ) {
	 this.batchNo = batchNo;
	}

	 public String getBatchNo() {
	 return this.batchNo;
	}

	public void setOpCode(String opCode ) {
	 this.opCode = opCode;
	}

	 public String getOpCode() {
	 return this.opCode;
	}

	public void setOperator(String operator ) {
	 this.operator = operator;
	}

	 public String getOperator() {
	 return this.operator;
	}

	/**
	 * Keeps the caller's Date instance itself rather than a copy, so mutating that Date later also
	 * changes this request's opTime.
	 */
	public void setOpTime(Date opTime ) {
	 this.opTime = opTime;
	}

	 public Date getOpTime() {
	 return this.opTime;
	}

	public void setOpRemark(String opRemark ) {
	 this.opRemark = opRemark;
	}

	 public String getOpRemark() {
	 return this.opRemark;
	}

	/**
	 * Null means unset. The -12 to 12 range in the field comment is not enforced here, so any
	 * Integer is accepted.
	 */
	public void setTimeZone(Integer timeZone ) {
	 this.timeZone = timeZone;
	}

	 public Integer getTimeZone() {
	 return this.timeZone;
	}

	public void setTrackingDescription(String trackingDescription ) {
	 this.trackingDescription = trackingDescription;
	}

	 public String getTrackingDescription() {
	 return this.trackingDescription;
	}

	public void setCarrierWaybillNo(String carrierWaybillNo ) {
	 this.carrierWaybillNo = carrierWaybillNo;
	}

	 public String getCarrierWaybillNo() {
	 return this.carrierWaybillNo;
	}

	public void setCarrier(String carrier ) {
	 this.carrier = carrier;
	}

	 public String getCarrier() {
	 return this.carrier;
	}

	/**
	 * opTimeStamp and opTime are independent fields, so setting one neither fills in nor checks
	 * the other.
	 */
	public void setOpTimeStamp(Long opTimeStamp ) {
	 this.opTimeStamp = opTimeStamp;
	}

	 public Long getOpTimeStamp() {
	 return this.opTimeStamp;
	}

	/**
	 * Held as raw text and never parsed here, so a string in the wrong format is stored unchanged.
	 */
	public void setUtcOffset(String utcOffset ) {
	 this.utcOffset = utcOffset;
	}

	 public String getUtcOffset() {
	 return this.utcOffset;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, for example
		// logisticsOrderCode='A1'trackingNumber='T9'weight='null'... A field that is unset prints
		// as the word null, and opTime prints through Date.toString.
		return "MilavanGlobalTransitUnreachablereturnHandoveroutCallbackRequest{" +
	 		"logisticsOrderCode='" + logisticsOrderCode + '\'' +
	 		"trackingNumber='" + trackingNumber + '\'' +
	 		"weight='" + weight + '\'' +
	 		"weightUnit='" + weightUnit + '\'' +
	 		"batchNo='" + batchNo + '\'' +
	 		"opCode='" + opCode + '\'' +
	 		"operator='" + operator + '\'' +
	 		"opTime='" + opTime + '\'' +
	 		"opRemark='" + opRemark + '\'' +
	 		"timeZone='" + timeZone + '\'' +
	 		"trackingDescription='" + trackingDescription + '\'' +
	 		"carrierWaybillNo='" + carrierWaybillNo + '\'' +
	 		"carrier='" + carrier + '\'' +
	 		"opTimeStamp='" + opTimeStamp + '\'' +
	 		"utcOffset='" + utcOffset + '\'' +
	 		"}";
	}

	@Override
	public Class<CainiaoGlobalTransitUnreachablereturnHandoveroutCallbackResponse> getResponseClass() {
		// Tells the caller which response type to deserialize the reply into; it must match the
		// type argument given to CpBaseRequest.
		return CainiaoGlobalTransitUnreachablereturnHandoveroutCallbackResponse.class;
	}
	
	@Override
	public String getApi(){
		// Returns the same literal as the @MetaData api attribute above.
		return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_HANDOVEROUT_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Uses only the logistics order code as the object identifier and returns null until
		// setLogisticsOrderCode has been called.
		return logisticsOrderCode;
	}
}
