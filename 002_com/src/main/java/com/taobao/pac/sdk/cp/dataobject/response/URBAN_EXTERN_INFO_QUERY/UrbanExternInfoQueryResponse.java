/*
 * Carries the reply of URBAN_EXTERN_INFO_QUERY: an ordered list of RoutePlan nodes, a VehicleInfo
 * snapshot, an expected delivery time, the time of the latest record and a string map of extra
 * features. It extends CpBaseResponse, and its class annotation lists success, error code and
 * error message as overridden fields with wrap set to false, as UpsTraceInfoResponse does. Nested
 * RoutePlan and VehicleInfo objects are held by reference, and toString renders them through their
 * own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.URBAN_EXTERN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * API: URBAN_EXTERN_INFO_QUERY 外部轨迹信息查询
 */
@MetaData(api = "URBAN_EXTERN_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class UrbanExternInfoQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	/** 
	 * 轨迹列表
	 */
	@MultiField
	({
		// Order 0 marks the field as a list and order 1 names its elements routePlan objects, the
		// same name that RoutePlan's own class annotation carries.
		@Field(name = "routePlanList", alias = "routePlanList", type = "list", order = 0),
		@Field(name = "routePlan", alias = "routePlan", type = "object", order = 1)
	})
	private List<RoutePlan> routePlanList;
	
	/** 
	 * 外部包裹运力信息
	 */
	@Field(name = "vehicleInfo", alias = "vehicleInfo", type = "object")
	private VehicleInfo vehicleInfo;
	
	/** 
	 * 预计送达时间
	 */
	@Field(name = "expectDeliveryTime", alias = "expectDeliveryTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expectDeliveryTime;
	
	/** 
	 * 最近记录时间
	 */
	@Field(name = "recordTime", alias = "recordTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date recordTime;
	
	/** 
	 * 扩展字段
	 */
	@MultiField
	({
		@Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String, String> feature;
	

	/**
	 * 轨迹列表
	 */
	public void setRoutePlanList(List<RoutePlan> routePlanList) {
		this.routePlanList = routePlanList;
	}

	public List<RoutePlan> getRoutePlanList() {
		return this.routePlanList;
	}

	
	/**
	 * 外部包裹运力信息
	 */
	public void setVehicleInfo(VehicleInfo vehicleInfo) {
		this.vehicleInfo = vehicleInfo;
	}

	public VehicleInfo getVehicleInfo() {
		return this.vehicleInfo;
	}

	
	/**
	 * 预计送达时间
	 */
	public void setExpectDeliveryTime(Date expectDeliveryTime) {
		// Stores the same Date object, so calling setTime on it afterwards also changes this
		// response.
		this.expectDeliveryTime = expectDeliveryTime;
	}

	public Date getExpectDeliveryTime() {
		return this.expectDeliveryTime;
	}

	
	/**
	 * 最近记录时间
	 */
	public void setRecordTime(Date recordTime) {
		this.recordTime = recordTime;
	}

	public Date getRecordTime() {
		return this.recordTime;
	}

	
	/**
	 * 扩展字段
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}
	
	// The inherited status fields come first, then the list through its own toString, which for a
	// standard List such as ArrayList gives routePlanList='[RoutePlan{placeCode='A1'...}]', and
	// dates print through Date.toString.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
	     sb.append("UrbanExternInfoQueryResponse{");
	     sb.append("success").append("='").append(success).append('\'');
		sb.append("errorCode").append("='").append(errorCode).append('\'');
		sb.append("errorMsg").append("='").append(errorMsg).append('\'');
		sb.append("routePlanList").append("='").append(routePlanList).append('\'');
		sb.append("vehicleInfo").append("='").append(vehicleInfo).append('\'');
		sb.append("expectDeliveryTime").append("='").append(expectDeliveryTime).append('\'');
		sb.append("recordTime").append("='").append(recordTime).append('\'');
		sb.append("feature").append("='").append(feature).append("'");
		sb.append("}");
	     return sb.toString();
	}
	
}
