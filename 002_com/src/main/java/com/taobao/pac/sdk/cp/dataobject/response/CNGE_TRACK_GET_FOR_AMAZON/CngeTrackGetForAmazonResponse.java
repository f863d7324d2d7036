/*
 * Holds the result of the CNGE_TRACK_GET_FOR_AMAZON call on top of CpBaseResponse: an API version
 * string, a list of PackageTrackingInfo entries and a list of TrackingErrorInfo entries. The class
 * annotations name the API and a root object called response. Each field annotation gives a name,
 * an alias, a type and, for the string, a field length of 64. The setters and getters only store
 * and return references, so no field is checked or defaulted, and each field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_TRACK_GET_FOR_AMAZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: CNGE_TRACK_GET_FOR_AMAZON response.
 *
 */
@MetaData(api = "CNGE_TRACK_GET_FOR_AMAZON")
@Field(name = "response", alias = "response", type = "object")
public class CngeTrackGetForAmazonResponse extends CpBaseResponse {

	/** 
	 * API版本号
	 */
	@Field(name = "APIVersion", alias = "APIVersion", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String APIVersion;

	/** 
	 * 包裹跟踪信息列表
	 */
	@MultiField(value = {
	@Field(name="PackageTrackingInfoList", alias="PackageTrackingInfoList", type = "list", order = 0),
	@Field(name="PackageTrackingInfo", alias="PackageTrackingInfo", type="object", order=1)
	})
	private List<PackageTrackingInfo> PackageTrackingInfoList;

	/** 
	 * 包裹跟踪错误信息
	 */
	@MultiField(value = {
	@Field(name="TrackingErrorInfoList", alias="TrackingErrorInfoList", type = "list", order = 0),
	@Field(name="TrackingErrorInfo", alias="TrackingErrorInfo", type="object", order=1)
	})
	private List<TrackingErrorInfo> TrackingErrorInfoList;

	/**
	 * Serialization version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置API版本号
	 * 
	 * @param APIVersion
	 */
	public void setAPIVersion(String APIVersion) {
		this.APIVersion = APIVersion;
	}

	/**
	 * 获取API版本号
	 * 
	 * @return String
	 */
	public String getAPIVersion() {
		return this.APIVersion;
	}

	/**
	 * 设置包裹跟踪信息列表
	 * 
	 * @param PackageTrackingInfoList
	 */
	public void setPackageTrackingInfoList(List<PackageTrackingInfo> PackageTrackingInfoList) {
		// Keeps the caller's list itself, not a copy, so later edits to that list show up in this
		// response and in its toString.
		this.PackageTrackingInfoList = PackageTrackingInfoList;
	}

	/**
	 * 获取包裹跟踪信息列表
	 * 
	 * @return List<PackageTrackingInfo>
	 */
	public List<PackageTrackingInfo> getPackageTrackingInfoList() {
		return this.PackageTrackingInfoList;
	}

	/**
	 * 设置包裹跟踪错误信息
	 * 
	 * @param TrackingErrorInfoList
	 */
	public void setTrackingErrorInfoList(List<TrackingErrorInfo> TrackingErrorInfoList) {
		// Stored apart from the package list, so one response can carry both tracked packages and
		// errors; either list may be null or empty.
		this.TrackingErrorInfoList = TrackingErrorInfoList;
	}

	/**
	 * 获取包裹跟踪错误信息
	 * 
	 * @return List<TrackingErrorInfo>
	 */
	public List<TrackingErrorInfo> getTrackingErrorInfoList() {
		return this.TrackingErrorInfoList;
	}

	@Override
	public String toString(){
		// Fields join with no separator and null prints as null, so version 1.0 with both lists
		// null gives
		// CngeTrackGetForAmazonResponse{APIVersion='1.0'PackageTrackingInfoList='null'TrackingErrorInfoList='null'};
		// a standard list prints each element through its own toString.
		return "CngeTrackGetForAmazonResponse{"+
			"APIVersion='" + APIVersion + '\'' +
			"PackageTrackingInfoList='" + PackageTrackingInfoList + '\'' +
			"TrackingErrorInfoList='" + TrackingErrorInfoList + "'" +
			'}';
	}
}
