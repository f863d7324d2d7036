/*
 * Describes the request for the MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK api. It carries
 * tracking identifiers, the time, place, actor and code of an operation, transport and billing
 * details, and nested Parcel and PickupInfo objects. logisticsOrderCode and trackingNumber are the
 * two fields marked bizKeyFlag. The three overrides at the end report the response class, the api
 * name and the data object id, and that id is the logistics order code. Every other method only
 * stores or returns a field without validation, so the required values and formats are left to the
 * caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK.MilavanGlobalLastmileGtmsstasignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * gtms 签收重量信息回传
 */
@MetaData(api="MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK")
@Field(name = "request" , alias = "request" , type = "object")
public class MilavanGlobalLastmileGtmsstasignCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileGtmsstasignCallbackResponse> {

	/**
	 * 物流订单交易号
	 */
	@Field(name = "logisticsOrderCode" , alias = "logisticsOrderCode" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String logisticsOrderCode;

	/**
	 * 物流运单号
	 */
	@Field(name = "trackingNumber" , alias = "trackingNumber" , type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String trackingNumber;

	/**
	 * 国内物流单号=国内Awb
	 */
	@Field(name = "waybillNumber" , alias = "waybillNumber" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String waybillNumber;

	/**
	 * 操作时间
	 */
	@Field(name = "opTime" , alias = "opTime" , type = "date" , atomicSchema = @Field.Atomic(fieldLength = "-1" ))
	private Date opTime;

	/**
	 * 时间戳（时区）,当地时间=北京时间+该时区值，如日本该时区值为1
	 */
	@Field(name = "timeZone" , alias = "timeZone" , type = "int" , atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private Integer timeZone;

	/**
	 * 运输工具类型 ，1：空运（默认），2：海运
	 */
	@Field(name = "transportType" , alias = "transportType" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String transportType;

	/**
	 * 起始地code（国际段始发港、国内段走货仓库或网点）
	 */
	@Field(name = "fromPortCode" , alias = "fromPortCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String fromPortCode;

	/**
	 * 目的地code（国际段目的港、国内段目的网点）
	 */
	@Field(name = "toPortCode" , alias = "toPortCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String toPortCode;

	/**
	 * 操作人
	 */
	@Field(name = "operator" , alias = "operator" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String operator;

	/**
	 * 操作人联系方式
	 */
	@Field(name = "operatorContact" , alias = "operatorContact" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String operatorContact;

	/**
	 * 操作的发生地
	 */
	@Field(name = "opLocation" , alias = "opLocation" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String opLocation;

	/**
	 * 操作代码
	 */
	@Field(name = "opCode" , alias = "opCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String opCode;

	/**
	 * 日志备注
	 */
	@Field(name = "opRemark" , alias = "opRemark" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String opRemark;

	/**
	 * 轨迹描述
	 */
	@Field(name = "trackingDescription" , alias = "trackingDescription" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String trackingDescription;

	/**
	 * 签收凭证url
	 */
	@Field(name = "imgUrl" , alias = "imgUrl" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "256" ))
	private String imgUrl;

	/**
	 * 车牌号
	 */
	@Field(name = "transportNo" , alias = "transportNo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String transportNo;

	/**
	 * 取件码
	 */
	@Field(name = "pickupCode" , alias = "pickupCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String pickupCode;

	/**
	 * 妥投驿站ID
	 */
	@Field(name = "popStationId" , alias = "popStationId" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String popStationId;

	/**
	 * 入境时间，格式为“YYYYMMDD,20230401”
        版本 示例
        100 CHVSAH01,20230401
        110 CHVSAH01,20230405;CHVSAH02,20230418
	 */
	@Field(name = "inboundTimes" , alias = "inboundTimes" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String inboundTimes;

	/**
	 * 运单重量等尺寸信息
	 */
	@Field(name = "parcel" , alias = "parcel" , type = "object")
	private Parcel parcel;

	/**
	 * gtms站点信息
	 */
	@Field(name = "pickupInfo" , alias = "pickupInfo" , type = "object")
	private PickupInfo pickupInfo;

	/**
	 * 上游回传的错误编码
	 */
	@Field(name = "originalResCode" , alias = "originalResCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String originalResCode;

	/**
	 * 计费标识此字段适用于所有网点揽件场景
        值为true:表示收件员线上揽件已联系客户无需上楼，可以进行揽件计费；
        值为false：表示收件员线上揽件并未联系客户，不可以进行揽件计费；
        其他网点揽件可忽略本次传值即可
	 */
	@Field(name = "billingFlag" , alias = "billingFlag" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String billingFlag;

	/**
	 * 赋能网点编码，东南亚商家揽件时，赋能网点编码
	 */
	@Field(name = "billingCpCode" , alias = "billingCpCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String billingCpCode;

	/**
	 * 最后一公里服务商编码
	 */
	@Field(name = "dspPartnerCode" , alias = "dspPartnerCode" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String dspPartnerCode;

	/**
	 * 操作时间戳
	 */
	@Field(name = "opTimeStamp" , alias = "opTimeStamp" , type = "long" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private Long opTimeStamp;

	/**
	 * UTC时区，若是CH+8则转为+8，若是TH-6则转为-6
	 */
	@Field(name = "utcOffset" , alias = "utcOffset" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String utcOffset;


	/**
	 * This value is what getDataObjectId returns. Leaving it unset therefore leaves the request
	 * with a null data object id.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * trackingNumber is the other bizKeyFlag field. Unlike logisticsOrderCode, it plays no part in
	 * getDataObjectId.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	/**
	 * The Date reference is stored, not a copy. Changing that Date object after this call
	 * therefore changes the time this request holds.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Nothing ties this integer to utcOffset or to opTimeStamp. A sender that fills more than one
	 * of them has to keep them consistent, because no method here derives one from another.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The value is held as a String even though its codes are numbers. Any text is accepted and
	 * stored as is.
	 */
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

	/**
	 * Both port codes are free strings. The setters do not check their format or whether origin
	 * and destination differ.
	 */
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}

	/**
	 * operator and operatorContact are independent fields. Setting one does not set or clear the
	 * other.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * opCode is stored as given. No method here maps it to trackingDescription or opRemark, so the
	 * three are filled separately.
	 */
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	/**
	 * The string is stored without being parsed or checked as a URL. Its declared length is 256.
	 */
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}
	public String getTransportNo() {
		return this.transportNo;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}
	public String getPickupCode() {
		return this.pickupCode;
	}

	public void setPopStationId(String popStationId) {
		this.popStationId = popStationId;
	}
	public String getPopStationId() {
		return this.popStationId;
	}

	/**
	 * The whole value is kept as one raw string. Entries in the formats noted on the field are not
	 * split or parsed here, so a reader has to split them on ';' and ',' itself.
	 */
	public void setInboundTimes(String inboundTimes) {
		this.inboundTimes = inboundTimes;
	}
	public String getInboundTimes() {
		return this.inboundTimes;
	}

	/**
	 * The type is this package's Parcel. The same-named class under
	 * MILAVAN_GLOBAL_LASTMILE_GTMSSIGN_CALLBACK is a separate type and is not accepted here.
	 */
	public void setParcel(Parcel parcel) {
		// The reference is stored, so later changes to the Parcel object show through this
		// request. A null parcel prints as 'null' in toString.
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	public void setPickupInfo(PickupInfo pickupInfo) {
		// The PickupInfo object is held by reference in the same way. A null value is stored and
		// later printed as 'null'.
		this.pickupInfo = pickupInfo;
	}
	public PickupInfo getPickupInfo() {
		return this.pickupInfo;
	}

	public void setOriginalResCode(String originalResCode) {
		this.originalResCode = originalResCode;
	}
	public String getOriginalResCode() {
		return this.originalResCode;
	}

	/**
	 * The flag is kept as text rather than a boolean. Any string, including one other than true or
	 * false, or null, is stored unchanged.
	 */
	public void setBillingFlag(String billingFlag) {
		this.billingFlag = billingFlag;
	}
	public String getBillingFlag() {
		return this.billingFlag;
	}

	public void setBillingCpCode(String billingCpCode) {
		this.billingCpCode = billingCpCode;
	}
	public String getBillingCpCode() {
		return this.billingCpCode;
	}

	public void setDspPartnerCode(String dspPartnerCode) {
		this.dspPartnerCode = dspPartnerCode;
	}
	public String getDspPartnerCode() {
		return this.dspPartnerCode;
	}

	/**
	 * This is the numeric counterpart of opTime. The two are set independently, and nothing here
	 * fills one from the other.
	 */
	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	/**
	 * The offset is held as a string such as +8 and is never parsed. As a result, no check
	 * compares it with timeZone.
	 */
	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}

	/**
	 * Writes every field as name='value' with no separator, as in
	 * logisticsOrderCode='LO1'trackingNumber='T1'. The nested parcel and pickupInfo appear through
	 * their own toString inside the quotes, opTime through Date.toString, and null fields as
	 * 'null'.
	 */
	public String toString() {
		return new StringBuilder().append("MilavanGlobalLastmileGtmsstasignCallbackRequest{")
				.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("waybillNumber='").append(waybillNumber).append('\'')
				.append("opTime='").append(opTime).append('\'')
				.append("timeZone='").append(timeZone).append('\'')
				.append("transportType='").append(transportType).append('\'')
				.append("fromPortCode='").append(fromPortCode).append('\'')
				.append("toPortCode='").append(toPortCode).append('\'')
				.append("operator='").append(operator).append('\'')
				.append("operatorContact='").append(operatorContact).append('\'')
				.append("opLocation='").append(opLocation).append('\'')
				.append("opCode='").append(opCode).append('\'')
				.append("opRemark='").append(opRemark).append('\'')
				.append("trackingDescription='").append(trackingDescription).append('\'')
				.append("imgUrl='").append(imgUrl).append('\'')
				.append("transportNo='").append(transportNo).append('\'')
				.append("pickupCode='").append(pickupCode).append('\'')
				.append("popStationId='").append(popStationId).append('\'')
				.append("inboundTimes='").append(inboundTimes).append('\'')
				.append("parcel='").append(parcel).append('\'')
				.append("pickupInfo='").append(pickupInfo).append('\'')
				.append("originalResCode='").append(originalResCode).append('\'')
				.append("billingFlag='").append(billingFlag).append('\'')
				.append("billingCpCode='").append(billingCpCode).append('\'')
				.append("dspPartnerCode='").append(dspPartnerCode).append('\'')
				.append("opTimeStamp='").append(opTimeStamp).append('\'')
				.append("utcOffset='").append(utcOffset).append("'")
				.append('}').toString();

	}

	/**
	 * The return type is bound to the class's generic parameter, so the compiler rejects any
	 * response class other than MilavanGlobalLastmileGtmsstasignCallbackResponse.
	 */
	@Override
	public Class<MilavanGlobalLastmileGtmsstasignCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileGtmsstasignCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_GTMSSTASIGN_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode and not trackingNumber. A request that has only its tracking
	 * number set therefore yields null here.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
	/**
	 * Although it is declared after the methods, it works the same way as in the other classes.
	 * Changing it stops streams written with the old value from deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
