/*
 * Request data object for the TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE API. It holds a
 * branch code and name, a coordinate system number and a list of geometry entries. Callers fill
 * these through the setters. The RequestDataObject methods then supply the API string and bind
 * TmsDispatchBranchMaintainAddBranchSendRangeResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE.TmsDispatchBranchMaintainAddBranchSendRangeResponse;

import java.util.List;

public class TmsDispatchBranchMaintainAddBranchSendRangeRequest implements RequestDataObject<TmsDispatchBranchMaintainAddBranchSendRangeResponse> {

	private String branchCode;

	private String branchName;

	/**
	 * Boxed Integer, so it can stay null when unset; no range of values is checked here.
	 */
	private Integer coordinateSystem;

	/**
	 * Elements are the GeomsInfoReqDO of this package; the receive-range class of the same name is
	 * a different type and cannot be mixed in.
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

	public String toString() {
		return "TmsDispatchBranchMaintainAddBranchSendRangeRequest{" + "branchCode='" + branchCode + '\'' + "branchName='" + branchName + '\'' + "coordinateSystem='" + coordinateSystem + '\'' + "geomsInfoReqList='" + geomsInfoReqList + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<TmsDispatchBranchMaintainAddBranchSendRangeResponse> getResponseClass() {
		return TmsDispatchBranchMaintainAddBranchSendRangeResponse.class;
	}

	public String getApi() {
		return "TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE";
	}

	/**
	 * Always returns null; no field here serves as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
