/*
 * Holds one link query result: the raw detail text, a summary line and a list of detail strings.
 * The success and error fields that toString prints come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACE_TASK_LINK_INFO;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class TraceTaskLinkInfoResponse extends CpBaseResponse {

    /**
     * 订单详细信息.原始详情
     */
    private String origDetail;

    private String trackSummary;

    /**
     * Stored by reference, so whoever builds or reads this object shares the same list instance.
     */
    private List<String> trackDetails;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrigDetail(String origDetail) {
         this.origDetail=origDetail;
    }

    public String getOrigDetail() {
        return this.origDetail;
    }

    public void setTrackSummary(String trackSummary) {
         this.trackSummary=trackSummary;
    }

    public String getTrackSummary() {
        return this.trackSummary;
    }

    public void setTrackDetails(List<String> trackDetails) {
         this.trackDetails=trackDetails;
    }

    public List<String> getTrackDetails() {
        return this.trackDetails;
    }

    @Override
	public String toString() {
		// The success, errorCode and errorMsg fields are inherited from CpBaseResponse rather than
		// declared here, so renaming them there breaks this method.
		return "TraceTaskLinkInfoResponse{"+
                "success='"+success+'\''+
                "origDetail='"+origDetail+'\''+
                "errorCode='"+errorCode+'\''+
                "errorMsg='"+errorMsg+'\''+
                "trackSummary='"+trackSummary+'\''+
                "trackDetails='"+trackDetails+'}';
	}
}
