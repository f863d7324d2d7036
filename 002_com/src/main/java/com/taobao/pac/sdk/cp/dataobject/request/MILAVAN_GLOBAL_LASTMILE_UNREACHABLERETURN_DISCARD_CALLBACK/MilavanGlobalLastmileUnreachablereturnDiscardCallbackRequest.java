/*
 * Request payload for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK API, bound
 * through CpBaseRequest to its matching response class. Callers fill the fields through setters
 * and can attach a nested Parcel. The base-class contract is met by getResponseClass, getApi and
 * getDataObjectId. The @Field annotations give each field its wire name, type and length, and flag
 * the order code and tracking number as business keys. No member checks those limits itself, and
 * every field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK.MilavanGlobalLastmileUnreachablereturnDiscardCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Names the whole object "request" and binds it to the same API string that getApi returns, so the
 * annotation and the method carry one identical value.
 */
@Field(name="request",alias="request",type="object")
@MetaData(api="MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK")
public class MilavanGlobalLastmileUnreachablereturnDiscardCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileUnreachablereturnDiscardCallbackResponse>
{

	/** 物流单号 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	/** 面单号 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;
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
	/** 原始轨迹码 */
	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String originalResCode;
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
	 * Optional nested Parcel holding weight and dimensions. It has no bizKeyFlag and no
	 * fieldLength, and stays null unless setParcel is called.
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each setter assigns its argument as given, with no null, length or format check. The
	 * fieldLength values in the annotations above are therefore not enforced at this point; a
	 * 100-character order code is stored unchanged.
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
	 * opTime, timeZone, opTimeStamp and utcOffset are four separate time fields, each with its own
	 * setter. Nothing in this class derives one from another or keeps them consistent.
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

	public void setOriginalResCode(String originalResCode) {
		 this.originalResCode=originalResCode;
	}
	public String getOriginalResCode() {
		return this.originalResCode;
	}

	public void setNodeCode(String nodeCode) {
		 this.nodeCode=nodeCode;
	}
	public String getNodeCode() {
		return this.nodeCode;
	}

	/**
	 * opTimeStamp is a boxed Long, so an unset value is null rather than 0.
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
	 * The Parcel reference is stored as passed, not copied. Later changes made through the
	 * caller's reference show up in this request and in its toString.
	 */
	public void setParcel(Parcel parcel) {
		 this.parcel=parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}


	/**
	 * Joins every field in declaration order with no separator between entries. With only the
	 * first two set it reads logisticsOrderCode='A1'trackingNumber='T9'imgUrl='null'... Unset
	 * fields print as null, and parcel is embedded through Parcel.toString, ending
	 * parcel='Parcel{...}'}.
	 */
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnDiscardCallbackRequest{" + 
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"imgUrl='" + imgUrl + '\'' +
				"opCode='" + opCode + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + '\'' +
				"operateResCode='" + operateResCode + '\'' +
				"originalResCode='" + originalResCode + '\'' +
				"nodeCode='" + nodeCode + '\'' +
				"opTimeStamp='" + opTimeStamp + '\'' +
				"utcOffset='" + utcOffset + '\'' +
				"parcel='" + parcel +
				"'}";
	}

	/**
	 * Supplies the Class token for the response type declared in the extends clause, so the two
	 * stay the same type.
	 */
	@Override
	public Class<MilavanGlobalLastmileUnreachablereturnDiscardCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileUnreachablereturnDiscardCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK";
	}
    
    /**
     * Uses logisticsOrderCode alone as the object id, although trackingNumber is also flagged as a
     * business key. The result is null when the order code was never set.
     */
    @Override
   	public String getDataObjectId() {
   		return logisticsOrderCode;
   	}

}
