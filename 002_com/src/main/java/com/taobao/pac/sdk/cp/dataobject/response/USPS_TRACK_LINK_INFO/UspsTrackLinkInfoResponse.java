/*
 * Holds the result of a tracking-link lookup: a raw detail string, a summary and a list of detail
 * lines, kept next to the success and error fields inherited from ResponseDataObject. Values move
 * in and out only through the plain setters and getters. toString joins the inherited and own
 * fields into one line for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USPS_TRACK_LINK_INFO;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class UspsTrackLinkInfoResponse extends ResponseDataObject {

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
     * Fixed serialization version that stays the same when fields change, so older serialized
     * instances still deserialize.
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
	 * Keeps the caller's list reference as it is, so later edits to that list show through the
	 * getter.
	 */
	public void setTrackDetails(List<String> trackDetails) {
		this.trackDetails = trackDetails;
	}

	public List<String> getTrackDetails() {
		return this.trackDetails;
	}

	@Override
	public String toString() {
		// A null field appends as the text null, and the list appends through its own toString.
		return new StringBuilder().append("UspsTrackLinkInfoResponse{").append("success='").append(success).append('\'')
				.append("origDetail='").append(origDetail).append('\'').append("errorCode='").append(errorCode)
				.append('\'').append("errorMsg='").append(errorMsg).append('\'').append("trackSummary='")
				.append(trackSummary).append('\'').append("trackDetails='").append(trackDetails).append('}').toString();

	}
}
