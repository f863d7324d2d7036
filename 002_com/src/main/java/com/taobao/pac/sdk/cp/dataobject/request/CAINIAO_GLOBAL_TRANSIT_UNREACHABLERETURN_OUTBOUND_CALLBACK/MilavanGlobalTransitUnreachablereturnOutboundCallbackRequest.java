/*
 * Holds one outbound status callback for a parcel in the unreachable-return flow. It carries order
 * and tracking numbers, weight, carrier, batch, operation code, time and free-text details.
 * Callers fill the fields through plain setters, and @Field annotations describe each wire name,
 * type, declared length and business-key flag to the surrounding framework. The overrides at the
 * end name the API, pick the response class and take the logistics order code as the object
 * identifier. Setters store whatever they are given, so the documented value sets for opCode and
 * weightUnit, and the timeZone range, are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_OUTBOUND_CALLBACK.CainiaoGlobalTransitUnreachablereturnOutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The API string here is repeated in getApi, and the two must stay the same.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_OUTBOUND_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalTransitUnreachablereturnOutboundCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitUnreachablereturnOutboundCallbackResponse>{
	
	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String logisticsOrderCode;
	
	/**
	 * 商家运单号
	 */
	@Field(name = "trackingNumber",alias = "trackingNumber",type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String trackingNumber;
	
	/**
	 * 预报阶段的报关总重量 多包裹时由商家传递准确值；只有一个包裹时可由物流商填写。注意单位：g/oz
	 */
	@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Long weight;
	
	/**
	 * 重量的单位 预报阶段由物流商填写，取值：OZ/G； gram：克 ounces： 盎司
	 */
	@Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String weightUnit;
	
	/**
	 * 物流公司，使用大写字母字符串，非中文，具体见外部字段映射
	 */
	@Field(name = "carrier",alias = "carrier",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String carrier;
	
	/**
	 * 物流公司的单号
	 */
	@Field(name = "carrierWaybillNo",alias = "carrierWaybillNo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String carrierWaybillNo;
	
	/**
	 * 批次号：处于同一个航程的货物会指定一个相同的批次号；预报阶段由菜鸟提供
	 */
	@Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String batchNo;
	
	/**
	 * 操作类型 仓库出仓：Z0 干线起运：Z1 干线到港：Z2 分拨中心出港：Z3 转正向包裹起运：Z4 整批到达：Z5 始发地发运：Z6 目的地入仓：Z7 目的地站点入仓：W5 目的地站点出仓：W6 目的地站点包裹签收：W7 目的地拒收：R
	 */
	@Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String opCode;
	
	/**
	 * 操作人，操作人信息,包含操作人的姓名和联系电话； 操作人与电话之间用- 连接起来，具体格式为 操作人姓名-电话 电话可留空 操作人位置
	 */
	@Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength ="64"))
	private String operator;
	
	/**
	 * 操作时间，时间值指正确含义的时间 交物流商回调，资源调配打单回调，网点装箱，收货入仓 物流商上传，网点改包，离开仓库
	 */
	@Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength ="-1"))
	private Date opTime;
	
	/**
	 * 取值范围：-12-12，时间戳计算参考公式：例如：时间戳值：1587374832选择的时区：+8，当地时间=1587374832+8*3600=1587403632
	 */
	@Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength ="16"))
	private Integer timeZone;
	
	/**
	 * 操作备注，物流商备注 装箱信息 预报时菜鸟推送口岸、清关和配载信息。
	 */
	@Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"))
	private String opRemark;
	
	/**
	 * 订单流转描述，可以用 描述1$描述2 表示多链路描述，用$分隔 目的：为了快递视图，能成功打印快递标签   交承运商揽收，（物流商资源调配打单，一旦完成回调上传）
	 */
	@Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength ="256"))
	private String trackingDescription;
	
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
	 * An explicit serial version keeps the serialized identity fixed across member changes; the
	 * other two request classes use the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stored with no check. This value becomes the result of getDataObjectId.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode ) {
	 this.logisticsOrderCode = logisticsOrderCode;
	}

	 public String getLogisticsOrderCode() {
	 return this.logisticsOrderCode;
	}

	/**
	 * Both this field and logisticsOrderCode are flagged as business keys, yet getDataObjectId
	 * uses only the order code.
	 */
	public void setTrackingNumber(String trackingNumber ) {
	 this.trackingNumber = trackingNumber;
	}

	 public String getTrackingNumber() {
	 return this.trackingNumber;
	}

	/**
	 * Whole-number weight, documented here in g or oz, whereas the handover-out request documents
	 * kg or lb. No conversion happens in either class, so a value of 2 means whatever weightUnit
	 * says.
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

	public void setCarrier(String carrier ) {
	 this.carrier = carrier;
	}

	 public String getCarrier() {
	 return this.carrier;
	}

	public void setCarrierWaybillNo(String carrierWaybillNo ) {
	 this.carrierWaybillNo = carrierWaybillNo;
	}

	 public String getCarrierWaybillNo() {
	 return this.carrierWaybillNo;
	}

	public void setBatchNo(String batchNo ) {
	 this.batchNo = batchNo;
	}

	 public String getBatchNo() {
	 return this.batchNo;
	}

	/**
	 * Any string is accepted. The listed codes (Z0 to Z7, W5 to W7, R) are documentation only and
	 * nothing validates against them.
	 */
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
	 * Stores the caller's Date reference directly, so mutating it afterwards changes this request.
	 */
	public void setOpTime(Date opTime ) {
	 this.opTime = opTime;
	}

	 public Date getOpTime() {
	 return this.opTime;
	}

	/**
	 * A null Integer means unset. Values outside -12 to 12 are not rejected here.
	 */
	public void setTimeZone(Integer timeZone ) {
	 this.timeZone = timeZone;
	}

	 public Integer getTimeZone() {
	 return this.timeZone;
	}

	/**
	 * opRemark and trackingDescription declare length 256 here, compared with 64 and 128 in the
	 * handover-out request. Neither limit is checked by the setters.
	 */
	public void setOpRemark(String opRemark ) {
	 this.opRemark = opRemark;
	}

	 public String getOpRemark() {
	 return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription ) {
	 this.trackingDescription = trackingDescription;
	}

	 public String getTrackingDescription() {
	 return this.trackingDescription;
	}

	/**
	 * Independent of opTime, so the two can disagree and nothing reconciles them.
	 */
	public void setOpTimeStamp(Long opTimeStamp ) {
	 this.opTimeStamp = opTimeStamp;
	}

	 public Long getOpTimeStamp() {
	 return this.opTimeStamp;
	}

	/**
	 * Kept as unparsed text, so an ill-formed value passes through unchanged.
	 */
	public void setUtcOffset(String utcOffset ) {
	 this.utcOffset = utcOffset;
	}

	 public String getUtcOffset() {
	 return this.utcOffset;
	}

	@Override
	public String toString() {
		// The output has no separators between fields. Unset fields print as null, and opTime uses
		// Date.toString.
		return "MilavanGlobalTransitUnreachablereturnOutboundCallbackRequest{" +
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
	 		"trackingDescription='" + trackingDescription + '\'' +
	 		"opTimeStamp='" + opTimeStamp + '\'' +
	 		"utcOffset='" + utcOffset + '\'' +
	 		"}";
	}

	@Override
	public Class<CainiaoGlobalTransitUnreachablereturnOutboundCallbackResponse> getResponseClass() {
		// Must match the response type argument on CpBaseRequest, because callers use it to decide
		// how the reply is read.
		return CainiaoGlobalTransitUnreachablereturnOutboundCallbackResponse.class;
	}
	
	@Override
	public String getApi(){
		// Same literal as the @MetaData api attribute on the class.
		return "CAINIAO_GLOBAL_TRANSIT_UNREACHABLERETURN_OUTBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId(){
		// Returns the logistics order code alone, or null if it was never set.
		return logisticsOrderCode;
	}
}
