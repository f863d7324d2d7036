/*
 * Payload of the register response, holding the accepted list and the rejected list. The setters
 * keep the caller's list itself, so each getter returns null until set, and later edits to that
 * list show through.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_REGISTER")
@Field(name = "data", alias = "data", type = "object")
public class RegisterResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 names the list "accepted", and order 1 names each element "acceptedObj", which
	 * matches the name on AcceptedObj's class annotation.
	 */
	@MultiField({
			@Field(name = "accepted", alias = "accepted", type = "list", order = 0), 
			@Field(name = "acceptedObj", alias = "acceptedObj", type = "object", order = 1) 
	})
    private List<AcceptedObj> accepted;
	
	/**
	 * Same pairing for the rejected side, with the list named "rejected" and its elements
	 * "rejectedObj".
	 */
	@MultiField({
			@Field(name = "rejected", alias = "rejected", type = "list", order = 0), 
			@Field(name = "rejectedObj", alias = "rejectedObj", type = "object", order = 1) 
	})
    private List<RejectedObj> rejected;

	public void setAccepted(List<AcceptedObj> accepted) {
		this.accepted = accepted;
	}

	public List<AcceptedObj> getAccepted() {
		return this.accepted;
	}

	public void setRejected(List<RejectedObj> rejected) {
		this.rejected = rejected;
	}

	public List<RejectedObj> getRejected() {
		return this.rejected;
	}

	@Override
	public String toString() {
		return "RegisterResponse{" + "accepted='" + this.accepted + '\'' + "rejected='" + this.rejected + '\'' + "}";
	}
}
