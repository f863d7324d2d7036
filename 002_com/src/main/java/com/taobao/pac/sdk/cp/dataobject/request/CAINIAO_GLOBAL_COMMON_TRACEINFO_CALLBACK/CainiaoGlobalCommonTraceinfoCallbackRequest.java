/*
 * Request object for the CAINIAO_GLOBAL_COMMON_TRACEINFO_CALLBACK api, describing one trace event.
 * The event is given by its node, activity and operation codes, time and time zone, remark and
 * operator, along with vehicle details, a unique code and type, and the parcels involved. All
 * fields are plain holders filled through setters. getApi and getResponseClass give the api name
 * and response type, while getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_TRACEINFO_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_TRACEINFO_CALLBACK.CainiaoGlobalCommonTraceinfoCallbackResponse;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK.VehicleInfo;

public class CainiaoGlobalCommonTraceinfoCallbackRequest implements RequestDataObject<CainiaoGlobalCommonTraceinfoCallbackResponse> {

	private String node;
	public void setNode(String node) {
		this.node=node;
	}
	public String getNode() {
		return this.node;
	}

	private String activityCode;
	public void setActivityCode(String activityCode) {
		this.activityCode=activityCode;
	}
	public String getActivityCode() {
		return this.activityCode;
	}

	/**
	 * opTime is a Date instant, and the zone it was recorded in travels separately as the timeZone
	 * string; nothing here combines the two.
	 */
	private Date opTime;
	public void setOpTime(Date opTime) {
		this.opTime=opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	private String timeZone;
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}
	public String getTimeZone() {
		return this.timeZone;
	}

	private String opRemark;
	public void setOpRemark(String opRemark) {
		this.opRemark=opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	private String operator;
	public void setOperator(String operator) {
		this.operator=operator;
	}
	public String getOperator() {
		return this.operator;
	}

	/**
	 * VehicleInfo is imported from the MILAVAN_GLOBAL_COMMON_TRACEINFO_CALLBACK package, not from
	 * this one, so changes to that class affect this request.
	 */
	private VehicleInfo vehicleInfo;
	public void setVehicleInfo(VehicleInfo vehicleInfo) {
		this.vehicleInfo=vehicleInfo;
	}
	public VehicleInfo getVehicleInfo() {
		return this.vehicleInfo;
	}

	private String uniqueCode;
	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode=uniqueCode;
	}
	public String getUniqueCode() {
		return this.uniqueCode;
	}

	private String uniqueType;
	public void setUniqueType(String uniqueType) {
		this.uniqueType=uniqueType;
	}
	public String getUniqueType() {
		return this.uniqueType;
	}

	/**
	 * The elements are the ParcelInfo class in this same package. The setter keeps the caller's
	 * list rather than a copy.
	 */
	private List<ParcelInfo> parcelList;
	public void setParcelList(List<ParcelInfo> parcelList) {
		this.parcelList=parcelList;
	}
	public List<ParcelInfo> getParcelList() {
		return this.parcelList;
	}

	private String opCode;
	public void setOpCode(String opCode) {
		this.opCode=opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	private String parcelType;
	public void setParcelType(String parcelType) {
		this.parcelType=parcelType;
	}
	public String getParcelType() {
		return this.parcelType;
	}

	/**
	 * This is a boxed Long, so it can be null when unset. No code here compares it with the size
	 * of parcelList.
	 */
	private Long parcelCount;
	public void setParcelCount(Long parcelCount) {
		this.parcelCount=parcelCount;
	}
	public Long getParcelCount() {
		return this.parcelCount;
	}

	/**
	 * opTime prints through Date.toString, which renders the instant in the JVM default zone
	 * rather than the zone held in timeZone. vehicleInfo and parcelList print through their own
	 * toString methods.
	 */
	public String toString() {
		return "CainiaoGlobalCommonTraceinfoCallbackRequest{" +
				"node='" + node + '\'' + 
				"activityCode='" + activityCode + '\'' + 
				"opTime='" + opTime + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"opRemark='" + opRemark + '\'' + 
				"operator='" + operator + '\'' + 
				"vehicleInfo='" + vehicleInfo + '\'' + 
				"uniqueCode='" + uniqueCode + '\'' + 
				"uniqueType='" + uniqueType + '\'' + 
				"parcelList='" + parcelList + '\'' + 
				"opCode='" + opCode + '\'' + 
				"parcelType='" + parcelType + '\'' + 
				"parcelCount='" + parcelCount + "'" + 
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<CainiaoGlobalCommonTraceinfoCallbackResponse> getResponseClass() {
		return CainiaoGlobalCommonTraceinfoCallbackResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_TRACEINFO_CALLBACK";
	}

	/**
	 * This returns null whatever fields are set, unlike the requests that return an id or an order
	 * code.
	 */
	public String getDataObjectId() {
		return null;
	}

}
