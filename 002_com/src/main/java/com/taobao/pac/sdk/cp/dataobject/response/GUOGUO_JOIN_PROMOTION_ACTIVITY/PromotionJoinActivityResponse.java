/*
 * Serializable holder for the token returned by the GUOGUO_JOIN_PROMOTION_ACTIVITY api, tagged for
 * mapping as the data object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_JOIN_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_JOIN_PROMOTION_ACTIVITY")
@Field(name = "data", alias = "data", type = "object")
public class PromotionJoinActivityResponse implements Serializable {

	/**
	 * The annotation declares a field length of 128 for the token, but the setter does not check
	 * it, so longer values are stored as given.
	 */
	@Field(name = "token", alias = "token", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;
    private static final long serialVersionUID = 4946410923840027888L;
	public void setToken(String token) {
		this.token = token;
	}
	public String getToken() {
		return this.token;
	}
	public String toString() {
		return "PromotionJoinActivityResponse{" +
			  "token='" + token + '\'' +
			  "}";
	}
}
