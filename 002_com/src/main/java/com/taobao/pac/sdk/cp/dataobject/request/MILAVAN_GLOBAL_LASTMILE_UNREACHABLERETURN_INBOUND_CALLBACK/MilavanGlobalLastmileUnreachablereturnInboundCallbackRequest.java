/*
 * Request payload for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK API, bound
 * through CpBaseRequest to its matching response class. It carries the same order, tracking,
 * operator, track-code and time fields as the discard request. Unlike that request, it places
 * weight and weightUnit directly on the request instead of in a Parcel, has no originalResCode,
 * and adds a nested ExternalInfo. Callers fill it through setters, and getResponseClass, getApi
 * and getDataObjectId meet the base-class contract. The @Field annotations name, type and size
 * each field and flag the order code and tracking number as business keys.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK.MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Names the object "request" and repeats the API string that getApi returns, so both carry one
 * identical value.
 */
@Field(name="request",alias="request",type="object")
@MetaData(api="MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK")
public class MilavanGlobalLastmileUnreachablereturnInboundCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse>
{

	/** 物流单号 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	/** 面单号 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;
	/** 重量 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long weight;
	/** 重量单位(枚举) */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String weightUnit;
	/** 证明图片地址 */
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String imgUrl;
	/** 操作码 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String opCode;
	/** 操作人 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;
	/** 操作时间 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private java.util.Date opTime;
	/** 时区 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;
	/** 操作描述 */
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;
	/** 轨迹描述 */
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingDescription;
	/** 轨迹码 */
	@Field(name = "operateResCode", alias = "operateResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operateResCode;
	/** 机构代码 */
	@Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String nodeCode;
	/** 轨迹时间戳 */
	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long opTimeStamp;
	/** UTC时间偏移量 */
	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String utcOffset;
	/**
	 * Optional nested ExternalInfo with no fieldLength. It is null until setExternalInfo is
	 * called.
	 */
	@Field(name = "externalInfo", alias = "externalInfo", type = "object")
	private ExternalInfo externalInfo;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters assign directly with no validation. Null is accepted, and the fieldLength limits
	 * declared above are not checked at this point.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		 this.logisticsOrderCode=logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber=trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * weight is a boxed Long with no unit of its own. A value such as 1200 is only meaningful read
	 * with weightUnit, which is stored by a separate setter.
	 */
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		 this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setImgUrl(String imgUrl) {
		 this.imgUrl=imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	public void setOpCode(String opCode) {
		 this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	public void setOperator(String operator) {
		 this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * opTime, timeZone, opTimeStamp and utcOffset are independent fields. Setting one never
	 * updates the others, so a caller that sends more than one must keep them in agreement itself.
	 */
	public void setOpTime(java.util.Date opTime) {
		 this.opTime=opTime;
	}
	public java.util.Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		 this.timeZone=timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOpRemark(String opRemark) {
		 this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		 this.trackingDescription=trackingDescription;
	}
	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	public void setOperateResCode(String operateResCode) {
		 this.operateResCode=operateResCode;
	}
	public String getOperateResCode() {
		return this.operateResCode;
	}

	public void setNodeCode(String nodeCode) {
		 this.nodeCode=nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

	/**
	 * Boxed Long, so an unset timestamp is null rather than 0.
	 */
	public void setOpTimeStamp(Long opTimeStamp) {
		 this.opTimeStamp=opTimeStamp;
	}
	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}
	public void setUtcOffset(String utcOffset) {
		 this.utcOffset=utcOffset;
	}
	public String getUtcOffset() {
		return this.utcOffset;
	}

	/**
	 * The ExternalInfo is stored by reference. The caller and this request share one object, and
	 * later changes through either reference are visible in both.
	 */
	public void setExternalInfo(ExternalInfo externalInfo) {
		 this.externalInfo=externalInfo;
	}
	public ExternalInfo getExternalInfo() {
		return this.externalInfo;
	}


	/**
	 * Same layout as the discard request's toString: fields in declaration order, no separators,
	 * nulls printed as null, and weight shown as its decimal value. The nested object is rendered
	 * through ExternalInfo.toString, ending
	 * externalInfo='ExternalInfo{parcelAlreadyDestroy='null'}'}.
	 */
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnInboundCallbackRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"imgUrl='" + imgUrl + '\'' +
				"opCode='" + opCode + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				"operateResCode='" + operateResCode + '\'' +
				"nodeCode='" + nodeCode + '\'' +
				"opTimeStamp='" + opTimeStamp + '\'' +
				"utcOffset='" + utcOffset + '\'' +
				"externalInfo='" + externalInfo +
				"'}";
	}

	/**
	 * Class token for the response type named in the extends clause.
	 */
	@Override
	public Class<MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileUnreachablereturnInboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_INBOUND_CALLBACK";
	}
    
    /**
     * Returns logisticsOrderCode alone as the id, not trackingNumber, even though both are
     * business keys. The result is null when the order code was never set.
     */
    @Override
   	public String getDataObjectId() {
   		return logisticsOrderCode;
   	}

}
