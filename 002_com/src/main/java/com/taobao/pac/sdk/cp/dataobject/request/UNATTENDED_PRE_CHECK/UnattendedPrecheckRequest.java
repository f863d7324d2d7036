/*
 * Serializable argument for the UNATTENDED_PRE_CHECK api, placed as arg0 in
 * UnattendedPreCheckRequest. It holds a list of user mobile strings and a station id, with plain
 * getters and setters and nothing validated.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UNATTENDED_PRE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "UNATTENDED_PRE_CHECK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class UnattendedPrecheckRequest implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Unlike the Key-suffixed pairs used elsewhere, both the list entry at order 0 and the element
	 * entry at order 1 use the same name, userMobile. The elements are strings with length 32.
	 */
	@MultiField({
			@Field(name = "userMobile", alias = "userMobile", type = "list", order = 0),
			@Field(name = "userMobile", alias = "userMobile", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> userMobile;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

	public void setUserMobile(List<String> userMobile) {
		this.userMobile = userMobile;
	}

	public List<String> getUserMobile() {
		return this.userMobile;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	/**
	 * Prints the list through List.toString and a null stationId as null, for example
	 * UnattendedPrecheckRequest{userMobile='[x]'stationId='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("UnattendedPrecheckRequest{userMobile='").append(this.userMobile).append('\'')
				.append("stationId='").append(this.stationId).append("'}").toString();
	}
}
