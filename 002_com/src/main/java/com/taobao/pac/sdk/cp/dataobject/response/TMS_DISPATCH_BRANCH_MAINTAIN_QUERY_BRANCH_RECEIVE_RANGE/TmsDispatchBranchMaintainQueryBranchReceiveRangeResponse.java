/*
 * Carries the answer to a branch receive-range query: the branch code and name, an Integer
 * coordinate-system code, and a list of this package's PolygonInfoDO shapes. Setters store
 * references unchanged and getters return them, so the list is shared with the caller and may be
 * null. toString also reads the success, errorCode and errorMsg fields inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_QUERY_BRANCH_RECEIVE_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TmsDispatchBranchMaintainQueryBranchReceiveRangeResponse extends ResponseDataObject {

	/**
	 * 机构编码
	 */
	private String branchCode;

    /**
     * 设置
     */
	public void setBranchCode(String branchCode){
	        this.branchCode = branchCode;
	}

    /**
     * 获取
     */
	public String getBranchCode() {
	        return this.branchCode;
	}

	/**
	 * 机构名称
	 */
	private String branchName;

    /**
     * 设置
     */
	public void setBranchName(String branchName){
	        this.branchName = branchName;
	}

    /**
     * 获取
     */
	public String getBranchName() {
	        return this.branchName;
	}

	/**
	 * 坐标系
	 */
	private Integer coordinateSystem;

    /**
     * 设置
     */
	public void setCoordinateSystem(Integer coordinateSystem){
	        this.coordinateSystem = coordinateSystem;
	}

    /**
     * 获取
     */
	public Integer getCoordinateSystem() {
	        return this.coordinateSystem;
	}

	/**
	 * 图形List
	 */
	private List<PolygonInfoDO> polygonInfoList;

    /**
     * 设置
     */
	public void setPolygonInfoList(List<PolygonInfoDO> polygonInfoList){
	        // Takes the list reference as given. Its element type is the PolygonInfoDO in this
	        // package, which is a separate class from the same-named one in the send-range
	        // package.
	        this.polygonInfoList = polygonInfoList;
	}

    /**
     * 获取
     */
	public List<PolygonInfoDO> getPolygonInfoList() {
	        return this.polygonInfoList;
	}

	/**
	 * Shares its value with the other response classes here; changing it breaks reading back
	 * instances serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Writes the three inherited status fields first, then this class's four, with no separators;
	 * for example, branchCode "B1" with no name gives
	 * ...branchCode='B1'branchName='null'coordinateSystem=...
	 */
	public String toString(){

		StringBuilder sb = new StringBuilder();
		sb.append("TmsDispatchBranchMaintainQueryBranchReceiveRangeResponse");
		sb.append("{");
		sb.append("success='");
		sb.append(success);
		sb.append('\'');
		sb.append("errorCode='");
		sb.append(errorCode);
		sb.append('\'');
		sb.append("errorMsg='");
		sb.append(errorMsg);
		sb.append('\'');
		sb.append("branchCode='");
		sb.append(branchCode);
		sb.append('\'');
		sb.append("branchName='");
		sb.append(branchName);
		sb.append('\'');
		sb.append("coordinateSystem='");
		sb.append(coordinateSystem);
		sb.append('\'');
		sb.append("polygonInfoList='");
		sb.append(polygonInfoList);
		sb.append('\'');
		sb.append("}");

		return sb.toString();
	}


}
