/*
 * Carries a tracking-link reply made of an original detail string, a tracking summary and a list
 * of detail lines, on top of the success and error fields of ResponseDataObject. Each field is set
 * and read only through its setter and getter. toString puts the inherited flags and all three
 * fields into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USP_TRACK_LINK_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class UspTrackLinkInfoResponse extends ResponseDataObject {

	/**
	 * 原始详情
	 */
	private String origDetail;

	/**
	 * 跟踪概述
	 */
	private String trackSummary;

	/**
	 * 签收信息
	 */
	private List<String> trackDetails;

    /**
     * Constant serialization version that keeps the serialized form readable across field changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOrigDetail(String origDetail) {
		this.origDetail = origDetail;
	}

	public String getOrigDetail() {
		return this.origDetail;
	}

	public void setTrackSummary(String trackSummary) {
		this.trackSummary = trackSummary;
	}

	public String getTrackSummary() {
		return this.trackSummary;
	}

	/**
	 * Stores the list reference without copying it, so callers share one list with this object.
	 */
	public void setTrackDetails(List<String> trackDetails) {
		this.trackDetails = trackDetails;
	}

	public List<String> getTrackDetails() {
		return this.trackDetails;
	}

	@Override
	public String toString() {
		// Fields with a null value print as null rather than being skipped.
		return new StringBuilder().append("UspTrackLinkInfoResponse{").append("success='").append(success).append('\'')
				.append("origDetail='").append(origDetail).append('\'').append("errorCode='").append(errorCode)
				.append('\'').append("errorMsg='").append(errorMsg).append('\'').append("trackSummary='")
				.append(trackSummary).append('\'').append("trackDetails='").append(trackDetails).append('}').toString();

	}
}
