/*
 * Carries the reply to the cnge.airline.package.create call: a Boolean allSuccess flag plus three
 * String-to-String maps named errorCodes, errorMsgs and feature, added to what CpBaseResponse
 * holds. Each map is described by a @MultiField pair: the order 0 entry names the map with type
 * map1, and the order 1 entry describes its String keys with a declared length of 512. Setters
 * keep the reference they are given and getters hand back that same object. Changes a caller makes
 * to a returned map therefore show up in this response and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "cnge.airline.package.create")
@Field(name = "response", alias = "response", type = "object")
public class CngeAirlinePackageCreateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "allSuccess", alias = "allSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean allSuccess;

	@MultiField({@Field(name = "errorCodes", alias = "errorCodes", type = "map1",
			order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic
			(fieldLength = "512"))})
	private Map<String, String> errorCodes;

	@MultiField({@Field(name = "errorMsgs", alias = "errorMsgs", type = "map1",
			order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic
			(fieldLength = "512"))})
	private Map<String, String> errorMsgs;

	@MultiField({@Field(name = "feature", alias = "feature", type = "map1",
			order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic
			(fieldLength = "512"))})
	private Map<String, String> feature;

	public void setAllSuccess(Boolean allSuccess) {
		this.allSuccess=allSuccess;
	}
	/**
	 * Returns the boxed Boolean, which is null when the flag was never set; a caller that unboxes
	 * it, as in if (r.isAllSuccess()), would then throw a NullPointerException.
	 */
	public Boolean isAllSuccess() {
		return this.allSuccess;
	}

	public void setErrorCodes(Map<String, String> errorCodes) {
		this.errorCodes=errorCodes;
	}
	public Map<String, String> getErrorCodes() {
		return this.errorCodes;
	}

	public void setErrorMsgs(Map<String, String> errorMsgs) {
		this.errorMsgs=errorMsgs;
	}
	public Map<String, String> getErrorMsgs() {
		return this.errorMsgs;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature=feature;
	}
	public Map<String, String> getFeature() {
		return this.feature;
	}

	@Override
	public String toString(){
		// Each map prints through its own toString, such as {k1=v1}, or as null when it is unset.
		return new StringBuilder().append("CngeAirlinePackageCreateResponse{")
			.append("allSuccess='").append(allSuccess).append('\'')
			.append("errorCodes='").append(errorCodes).append('\'')
			.append("errorMsgs='").append(errorMsgs).append('\'')
			.append("feature='").append(feature).append("'}")
			.toString();
	}
}
