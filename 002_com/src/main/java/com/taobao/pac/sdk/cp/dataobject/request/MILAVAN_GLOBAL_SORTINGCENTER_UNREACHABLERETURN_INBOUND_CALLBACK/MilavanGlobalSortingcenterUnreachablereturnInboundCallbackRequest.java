/*
 * Holds one inbound callback for the
 * MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK API as a bean of fifteen
 * optional fields, each tagged with a @Field annotation that records its wire name, alias, type
 * and a field length. Callers fill it field by field through the setters. The three CpBaseRequest
 * overrides at the end name the API, the reply class and the object id. No method checks a value
 * against its annotated length, so those limits are recorded only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK.MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api string here is the same literal that getApi returns, and the response class in the
 * generic parameter is the one getResponseClass returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUnreachablereturnInboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse> {
	
	/**
	 * logisticsOrderCode and trackingNumber are the only fields marked bizKeyFlag=true, and only
	 * logisticsOrderCode is returned by getDataObjectId.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	
	@Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="64"))
	private String trackingNumber;
	
	/**
	 * weight is a bare Long number, and its unit travels separately as free text in weightUnit.
	 * Nothing here converts or checks the two together.
	 */
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Atomic(fieldLength="32"))
	private Long weight;
	
	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String weightUnit;
	
	@Field(name="imgUrl", alias="imgUrl", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String imgUrl;
	
	/**
	 * fieldLength is "-1" on the boolean and date fields, while the string and number fields carry
	 * positive lengths.
	 */
	@Field(name="emptyBag", alias="emptyBag", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean emptyBag;
	
	@Field(name="opCode", alias="opCode", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String opCode;
	
	@Field(name="operator", alias="operator", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String operator;
	
	@Field(name="opTime", alias="opTime", type="date", atomicSchema=@Atomic(fieldLength="-1"))
	private Date opTime;
	
	/**
	 * timeZone is kept apart from opTime because a java.util.Date holds only an instant and no
	 * zone. Nothing here combines the two values.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Atomic(fieldLength="16"))
	private Integer timeZone;
	
	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String opRemark;
	
	@Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema=@Atomic(fieldLength="256"))
	private String trackingDescription;
	
	@Field(name="bizType", alias="bizType", type="string", atomicSchema=@Atomic(fieldLength="32"))
	private String bizType;
	
	@Field(name="processType", alias="processType", type="string", atomicSchema=@Atomic(fieldLength="16"))
	private String processType;
	
	@Field(name="opLocation", alias="opLocation", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String opLocation;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}
	public void setEmptyBag(Boolean emptyBag) {
		this.emptyBag = emptyBag;
	}
	/**
	 * The getter returns the Boolean wrapper, which is null when emptyBag was never set.
	 * Auto-unboxing that null into a boolean throws NullPointerException.
	 */
	public Boolean isEmptyBag() {
		return this.emptyBag;
	}
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	/**
	 * The caller's Date object is stored as is. Because Date is mutable, later changes to it by
	 * the caller also show up in this request.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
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
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	public String getBizType() {
		return this.bizType;
	}
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public String getProcessType() {
		return this.processType;
	}
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}
	public String getOpLocation() {
		return this.opLocation;
	}

	/**
	 * Fields are concatenated with no separator between entries, and unset fields print as null.
	 * For example, code "A", tracking "B" and nothing else set gives
	 * MilavanGlobalSortingcenterUnreachablereturnInboundCallbackRequest{logisticsOrderCode='A'trackingNumber='B'weight='null'...
	 * and so on to '}'.
	 */
	public String toString() {
		return "MilavanGlobalSortingcenterUnreachablereturnInboundCallbackRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"imgUrl='" + imgUrl + '\'' +
				"emptyBag='" + emptyBag + '\'' +
				"opCode='" + opCode + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				"bizType='" + bizType + '\'' +
				"processType='" + processType + '\'' +
				"opLocation='" + opLocation + '\'' +
				'}';
	}

	/**
	 * The notify request uses the same literal. Under Java serialization, changing this value
	 * makes streams written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterUnreachablereturnInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_INBOUND_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode, or null when it is unset. trackingNumber is also a business key
	 * but is never returned here.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
	
	
}
