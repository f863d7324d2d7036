/*
 * Payload of the register response, which splits entries into an accepted list of AcceptedDetail
 * and a rejected list of RejectedDetail. GlobalTraceCenter17TRACKRegisterResponse holds one
 * instance. Either list may be null when unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "data", alias = "data", type = "object" ) 
public class Data implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	* 被接受的订阅
	*/
	@MultiField({
	// Order 0 names the list itself and order 1 names each element object, matching the @Field on
	// AcceptedDetail.
	@Field(name = "accepted",alias = "accepted", type = "list", order = 0),
	@Field(name = "acceptedDetail",alias = "acceptedDetail", type = "object", order = 1)
	})
	private List<AcceptedDetail> accepted;

	/** 
	* 被拒绝的订阅
	*/
	@MultiField({
	// This is the same pairing for rejected entries, matching the @Field name on RejectedDetail.
	@Field(name = "rejected",alias = "rejected", type = "list", order = 0),
	@Field(name = "rejectedDetail",alias = "rejectedDetail", type = "object", order = 1)
	})
	private List<RejectedDetail> rejected;


	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getAccepted.
	 */
	public void setAccepted(List<AcceptedDetail> accepted) {
		this.accepted = accepted;
	}

	public List<AcceptedDetail> getAccepted() {
		return this.accepted;
	}
	public void setRejected(List<RejectedDetail> rejected) {
		this.rejected = rejected;
	}

	public List<RejectedDetail> getRejected() {
		return this.rejected;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Lists print through their own toString, for example [AcceptedDetail{...}], or as null.
		result.append("Data{").append(
		"accepted")
		.append("='").append(this.accepted).append('\'')
		.append(
		"rejected")
		.append("='").append(this.rejected).append('\'')
		.append("}");
		return result.toString();
	}
}
