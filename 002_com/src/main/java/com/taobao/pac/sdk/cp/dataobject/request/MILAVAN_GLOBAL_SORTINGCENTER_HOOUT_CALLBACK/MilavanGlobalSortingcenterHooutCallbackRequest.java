/*
 * Request data object for the MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK API: it carries order
 * and tracking identifiers, operation time and place, operator details and a nested Parcel. The
 * @Field annotations give each property's wire name, type and length, and mark the two
 * business-key fields. Callers fill it through the setters, and the base request type reads the
 * three overrides at the end. Those overrides return the response class, the API name and the data
 * object id, which is logisticsOrderCode. The class does no validation of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK.MilavanGlobalSortingcenterHooutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Binds the class to its API name and declares it as an object named "request"; the api string
 * here must stay equal to the literal returned by getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterHooutCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterHooutCallbackResponse> {

	/**
	*菜鸟内部订单ID（业务线关联订单）
	*/
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	*菜鸟承运单号 trackingNumber小于等于waybillNumber
	*/
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

	/**
	*物流服务商提供物流面单号
	*/
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	/**
	*操作时间，格式：yyyy-MM-dd HH:mm:ss ISO8601 UTC
	*/
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	/**
	*和操作时间对应的时区代号 UTC+8传480
	*/
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	*货物运输类别 2-LCL 3-FCL 4-ULD
	*/
	@Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	/**
	*装货港代码
	*/
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	/**
	*卸货港代码
	*/
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String toPortCode;

	/**
	*操作人姓名
	*/
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	/**
	*操作人联系方式
	*/
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorContact;

	/**
	*操作地点
	*/
	@Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;

	/**
	*Milavan Biz Code:来自菜鸟或者返回给菜鸟时注意查找菜鸟侧的BIZCODE So Milavan can understand the code as the SC logic
	*/
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	/**
	*操作备注
	*/
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	/**
	*轨迹描述
	*/
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	*图片URL
	*/
	@Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String imgUrl;

	/**
	*货物信息
	*/
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;


	/**
	 * Fixed serialization version identifier; keep it unchanged so instances serialized before a
	 * compatible edit still deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * logisticsOrderCode is also returned by getDataObjectId, so setting it changes the request's
	 * data object id as well as the payload.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * trackingNumber is the second field annotated with bizKeyFlag = true; logisticsOrderCode is
	 * the first.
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
	 * Stores the caller's Date reference as is, so later changes to that Date object show up in
	 * this request.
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

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
	public String getTransportType() {
		return this.transportType;
	}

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

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

	/**
	 * Holds the Parcel reference directly, and toString embeds the Parcel's own toString; an unset
	 * parcel prints as "null".
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	/**
	 * Concatenates each label and value in field declaration order, with values in single quotes.
	 * Null fields print as "null", and opTime prints through Date.toString rather than the
	 * yyyy-MM-dd HH:mm:ss pattern given in its field comment.
	 */
	public String toString() {
		return "MilavanGlobalSortingcenterHooutCallbackRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"transportType='" + transportType + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"operator='" + operator + '\'' +
			"operatorContact='" + operatorContact + '\'' +
			"opLocation='" + opLocation + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"imgUrl='" + imgUrl + '\'' +
			"parcel='" + parcel + '\'' +
		"}";
	}

	/**
	 * Tells the base request which class the API reply is read into, matching the generic
	 * parameter given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterHooutCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterHooutCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode as the data object id, which is null until setLogisticsOrderCode
	 * has been called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
