/*
 * Request object for the CAINIAO_GLOBAL_COMMON_TRACEINFO_NOTIFY api, with the same set of trace
 * event fields as the callback request. Those fields cover node, activity and operation codes,
 * time and zone, remark, operator, vehicle, unique code and type, and parcels. It is bound to the
 * notify api name and response type. Its VehicleInfo comes from the
 * MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY package, and its ParcelInfo comes from this package.
 * getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMMON_TRACEINFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_TRACEINFO_NOTIFY.CainiaoGlobalCommonTraceinfoNotifyResponse;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY.VehicleInfo;

public class CainiaoGlobalCommonTraceinfoNotifyRequest implements RequestDataObject<CainiaoGlobalCommonTraceinfoNotifyResponse> {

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
	 * The instant and the zone name travel separately; timeZone is a free string that is not
	 * parsed or checked here.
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
	 * This uses the VehicleInfo class from the MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY package,
	 * which is a different type from the one the callback request uses.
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
	 * The list holds this package's ParcelInfo, so parcel objects from the callback request's
	 * package cannot be placed in it.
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
	 * This is null when unset, and nothing ties it to the number of entries in parcelList.
	 */
	private Long parcelCount;
	public void setParcelCount(Long parcelCount) {
		this.parcelCount=parcelCount;
	}
	public Long getParcelCount() {
		return this.parcelCount;
	}

	/**
	 * Each value is wrapped in quotes with no separator between fields, and opTime is rendered by
	 * Date.toString in the JVM default zone.
	 */
	public String toString() {
		return "CainiaoGlobalCommonTraceinfoNotifyRequest{" +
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

	public Class<CainiaoGlobalCommonTraceinfoNotifyResponse> getResponseClass() {
		return CainiaoGlobalCommonTraceinfoNotifyResponse.class;
	}

	public String getApi() {
		return "CAINIAO_GLOBAL_COMMON_TRACEINFO_NOTIFY";
	}

	/**
	 * This returns null no matter which fields have been set.
	 */
	public String getDataObjectId() {
		return null;
	}

}
