/*
 * Response to a lane-information query callback that adds a list of LaneInfo records to the
 * inherited success and error fields, stored and read back as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CainiaoGlobalCommonLaneinfoQueryCallbackResponse extends ResponseDataObject {
	
	/**
	 * The setter keeps the caller's list reference, not a copy; null is allowed and StringBuilder
	 * prints it as the text null in toString.
	 */
	private List<LaneInfo> laneInfos;
	
	public void setLaneInfos(List<LaneInfo> laneInfos) {
		this.laneInfos = laneInfos;
	}
	public List<LaneInfo> getLaneInfos() {
		return this.laneInfos;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return  new StringBuilder().append("CainiaoGlobalCommonLaneinfoQueryCallbackResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("laneInfos='").append(laneInfos).append('}').toString();
	}

}
