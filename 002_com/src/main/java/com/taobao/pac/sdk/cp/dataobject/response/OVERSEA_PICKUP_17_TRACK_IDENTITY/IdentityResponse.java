/*
 * Wraps the list of AcceptedObj candidates that OverseaPickup17TrackIdentityResponse carries under
 * the name data for the OVERSEA_PICKUP_17_TRACK_IDENTITY call.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_IDENTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_IDENTITY")
@Field(name = "data", alias = "data", type = "object")
public class IdentityResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The list is named accepted and its elements are named acceptedObj, the name AcceptedObj
	 * declares. The setter keeps the caller's list, so changes made outside show through the
	 * getter.
	 */
	@MultiField({
		@Field(name = "accepted", alias = "accepted", type = "list", order = 0),
		@Field(name = "acceptedObj", alias = "acceptedObj", type = "object", order = 1),
	})
	private List<AcceptedObj> accepted;

	public void setAccepted(List<AcceptedObj> accepted) {
		this.accepted = accepted;
	}

	public List<AcceptedObj> getAccepted() {
		return accepted;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IdentityResponse{");
		sb.append("accepted='").append(accepted).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
