/*
 * Carries the answer to a branch send-range query: the branch code and name, an Integer
 * coordinate-system code, and a list of the PolygonInfoDO shapes from this package. Every accessor
 * stores or returns the reference it is given, so callers share the list and must handle null.
 * toString combines these fields with the success and error fields inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_QUERY_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TmsDispatchBranchMaintainQueryBranchSendRangeResponse extends ResponseDataObject {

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
	        // Stores the given list itself rather than a copy. The element type is this package's
	        // PolygonInfoDO, so shapes built for the receive-range reply cannot be put in
	        // directly.
	        this.polygonInfoList = polygonInfoList;
	}

    /**
     * 获取
     */
	public List<PolygonInfoDO> getPolygonInfoList() {
	        return this.polygonInfoList;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Output begins with the inherited success, errorCode and errorMsg values, then the four
	 * fields declared here, all run together; a null polygon list prints as
	 * polygonInfoList='null'.
	 */
	public String toString(){

		StringBuilder sb = new StringBuilder();
		sb.append("TmsDispatchBranchMaintainQueryBranchSendRangeResponse");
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
