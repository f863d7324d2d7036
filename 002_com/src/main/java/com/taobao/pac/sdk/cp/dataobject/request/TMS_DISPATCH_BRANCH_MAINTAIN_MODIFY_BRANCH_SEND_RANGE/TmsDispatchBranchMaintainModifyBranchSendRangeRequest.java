/*
 * Carries a branch's code, name, coordinate system and list of area geometries for the send-range
 * modify call, and reports through RequestDataObject the API name and response class for that
 * call. The area list holds GeomsInfoReqDO from this same package, which is a different type from
 * the receive-range one even though it has the same name and shape. The setters store the given
 * references as they are, and nothing is copied or checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_SEND_RANGE.TmsDispatchBranchMaintainModifyBranchSendRangeResponse;

import java.util.List;

public class TmsDispatchBranchMaintainModifyBranchSendRangeRequest implements RequestDataObject<TmsDispatchBranchMaintainModifyBranchSendRangeResponse> {

	/** 网点编号 */
	private String branchCode;

	/** 网点名称 */
	private String branchName;

	/**
	 * This is a nullable Integer, so an unset value stays null and prints as null in toString.
	 */
	private Integer coordinateSystem;

	/** 区域信息 */
	private List<GeomsInfoReqDO> geomsInfoReqList;

	private static final long serialVersionUID = -8888888888888888888L;

	/** <p>
	 网点编号<br>
	 * */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	/** <p>
	 网点名称<br>
	 * */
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

	/** <p>
	 区域信息<br>
	 * */
	public void setGeomsInfoReqList(List<GeomsInfoReqDO> geomsInfoReqList) {
		// The caller's own list is stored, so later changes to that list show up in this request.
		this.geomsInfoReqList = geomsInfoReqList;
	}

	public List<GeomsInfoReqDO> getGeomsInfoReqList() {
		return this.geomsInfoReqList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsDispatchBranchMaintainModifyBranchSendRangeRequest{");
		sb.append("branchCode='").append(branchCode).append('\'');
		sb.append("branchName='").append(branchName).append('\'');
		sb.append("coordinateSystem='").append(coordinateSystem).append('\'');
		// With a standard list, the elements print through GeomsInfoReqDO.toString, for example
		// [GeomsInfoReqDO{geoms='x}].
		sb.append("geomsInfoReqList='").append(geomsInfoReqList).append('}');
		return sb.toString();
	}

	@Override
	public Class<TmsDispatchBranchMaintainModifyBranchSendRangeResponse> getResponseClass() {
		return TmsDispatchBranchMaintainModifyBranchSendRangeResponse.class;
	}

	@Override
	public String getApi() {
		// This API key matches this package's name.
		return "TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_SEND_RANGE";
	}

    public String getDataObjectId() {
        // Always null for this request.
        return null;
    }
}
