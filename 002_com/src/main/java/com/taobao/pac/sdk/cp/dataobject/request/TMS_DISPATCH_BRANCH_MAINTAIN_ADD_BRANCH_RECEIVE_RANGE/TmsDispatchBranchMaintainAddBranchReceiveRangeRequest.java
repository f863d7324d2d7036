/*
 * Request data object for the TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE API. It holds
 * a branch code and name, a coordinate system number and a list of geometry entries. Callers fill
 * these through the setters. The RequestDataObject methods then supply the API string and bind
 * TmsDispatchBranchMaintainAddBranchReceiveRangeResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE.TmsDispatchBranchMaintainAddBranchReceiveRangeResponse;

import java.util.List;

public class TmsDispatchBranchMaintainAddBranchReceiveRangeRequest implements RequestDataObject<TmsDispatchBranchMaintainAddBranchReceiveRangeResponse> {

	private String branchCode;

	private String branchName;

	/**
	 * Boxed Integer, so it can stay null when unset; no range of values is checked here.
	 */
	private Integer coordinateSystem;

	/**
	 * Elements are the GeomsInfoReqDO of this package, not the class of the same name in the
	 * send-range package.
	 */
	private List<GeomsInfoReqDO> geomsInfoReqList;

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setCoordinateSystem(Integer coordinateSystem) {
		this.coordinateSystem = coordinateSystem;
	}

	public Integer getCoordinateSystem() {
		return this.coordinateSystem;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show through this
	 * request.
	 */
	public void setGeomsInfoReqList(List<GeomsInfoReqDO> geomsInfoReqList) {
		this.geomsInfoReqList = geomsInfoReqList;
	}

	public List<GeomsInfoReqDO> getGeomsInfoReqList() {
		return this.geomsInfoReqList;
	}

	/**
	 * Null fields and a null list print as null; a set list prints through its own toString.
	 */
	public String toString() {
		return "TmsDispatchBranchMaintainAddBranchReceiveRangeRequest{" + "branchCode='" + branchCode + '\'' + "branchName='" + branchName + '\'' + "coordinateSystem='" + coordinateSystem + '\'' + "geomsInfoReqList='" + geomsInfoReqList + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<TmsDispatchBranchMaintainAddBranchReceiveRangeResponse> getResponseClass() {
		return TmsDispatchBranchMaintainAddBranchReceiveRangeResponse.class;
	}

	public String getApi() {
		return "TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_RECEIVE_RANGE";
	}

	/**
	 * Always returns null; no field here serves as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
