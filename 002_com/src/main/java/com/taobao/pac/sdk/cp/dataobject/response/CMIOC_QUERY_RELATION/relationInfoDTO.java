/*
 * Serializable element of the relations list. It holds a channels string and a userId string, each
 * declared with field length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_QUERY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CMIOC_QUERY_RELATION")
@Field(name="relationInfo",alias="relationInfo",type="object")
public class relationInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="channels",alias="channels",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String channels;

	@Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(fieldLength = "100"))
	private String userId;

	public void setChannels(String channels) {
		this.channels = channels;
	}
	public String getChannels() {
		return channels;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return userId;
	}

	@Override
	public String toString() {
		// Example: channels "a" and userId "u" give relationInfoDTO{channels='a'userId='u'}. An
		// unset field prints as null.
		return "relationInfoDTO{" +
			"channels='" + channels + '\'' +
			"userId='" + userId + "'" +
		'}';
	}
}
