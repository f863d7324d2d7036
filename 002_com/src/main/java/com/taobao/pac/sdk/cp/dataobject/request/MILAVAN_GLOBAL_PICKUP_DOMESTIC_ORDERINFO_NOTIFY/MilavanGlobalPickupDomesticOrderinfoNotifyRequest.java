/*
 * Carries one domestic order-info notification for a bag: the bag identifier, a tracking number, a
 * node type and description, the node time and its time zone. Callers fill it through the setters.
 * The base-class overrides then supply the response class to decode into, the fixed API name and
 * the bag identifier as the data object ID. All fields are single values with declared lengths;
 * there are no nested objects or lists.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY.MilavanGlobalPickupDomesticOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupDomesticOrderinfoNotifyRequest extends
		CpBaseRequest<MilavanGlobalPickupDomesticOrderinfoNotifyResponse> {

	/**
	 * The one field with bizKeyFlag set, and the value getDataObjectId returns.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String bigBagID;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String trackingNumber;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * Declared length 128. Its companion nodeDesc allows 256, so a description may be longer than
	 * the type code it goes with.
	 */
	@Field(name = "nodeType", alias = "nodeType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String nodeType;

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNodeType() {
		return this.nodeType;
	}

	@Field(name = "nodeDesc", alias = "nodeDesc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String nodeDesc;

	public void setNodeDesc(String nodeDesc) {
		this.nodeDesc = nodeDesc;
	}

	public String getNodeDesc() {
		return this.nodeDesc;
	}

	/**
	 * Declared length -1, like the date field of the consolidation request. The Date carries no
	 * zone, so timeZone travels beside it as a separate value.
	 */
	@Field(name = "nodeTime", alias = "nodeTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
	private Date nodeTime;

	public void setNodeTime(Date nodeTime) {
		this.nodeTime = nodeTime;
	}

	public Date getNodeTime() {
		return this.nodeTime;
	}

	/**
	 * Boxed Integer, so an unset zone stays null rather than defaulting to 0.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalPickupDomesticOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalPickupDomesticOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_DOMESTIC_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns null until setBigBagID is called, even when the other fields are filled.
	 */
	@Override
	public String getDataObjectId() {
		return this.bigBagID;
	}

	/**
	 * Fields are joined with no separator, e.g. bigBagID='B1'trackingNumber='T1'..., and nodeTime
	 * prints through Date's own toString.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalPickupDomesticOrderinfoNotifyRequest{"
				+ "bigBagID='" + bigBagID + '\'' + "trackingNumber='"
				+ trackingNumber + '\'' + "nodeType='" + nodeType + '\''
				+ "nodeDesc='" + nodeDesc + '\'' + "nodeTime='" + nodeTime
				+ '\'' + "timeZone='" + timeZone + "'}";
	}
}
