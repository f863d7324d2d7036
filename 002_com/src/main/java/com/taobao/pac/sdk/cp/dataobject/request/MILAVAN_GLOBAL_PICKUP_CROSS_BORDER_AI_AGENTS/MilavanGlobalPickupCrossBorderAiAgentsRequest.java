/*
 * Carries a cross-border request made of a string-to-string input map and a request code. Callers
 * set both through the setters. The base-class overrides then supply the response class, the fixed
 * API name and the request code as the data object ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS.MilavanGlobalPickupCrossBorderAiAgentsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupCrossBorderAiAgentsRequest extends
		CpBaseRequest<MilavanGlobalPickupCrossBorderAiAgentsResponse> {

	/**
	 * Two annotations describe this field: order 0 gives the map with type "map1", and order 1
	 * gives the string type with a declared length of 5000.
	 */
	@MultiField(value = {
			@Field(name = "input", alias = "input", type = "map1", order = 0),
			@Field(name = "input", alias = "input", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "5000")) })
	private Map<String, String> input;

	/**
	 * Keeps the caller's map reference, so entries added to that map later are part of this
	 * request.
	 */
	public void setInput(Map<String, String> input) {
		this.input = input;
	}

	public Map<String, String> getInput() {
		return this.input;
	}

	/**
	 * Flagged with bizKeyFlag, declared length 32, and returned by getDataObjectId, so it stays
	 * null until set.
	 */
	@Field(name = "requestCode", alias = "requestCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String requestCode;

	public void setRequestCode(String requestCode) {
		this.requestCode = requestCode;
	}

	public String getRequestCode() {
		return this.requestCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalPickupCrossBorderAiAgentsResponse> getResponseClass() {
		return MilavanGlobalPickupCrossBorderAiAgentsResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUP_CROSS_BORDER_AI_AGENTS";
	}

	@Override
	public String getDataObjectId() {
		return this.requestCode;
	}

	/**
	 * The map prints through its own toString. With a HashMap holding k to v and code R1, this
	 * gives input='{k=v}'requestCode='R1'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalPickupCrossBorderAiAgentsRequest{" + "input='"
				+ input + '\'' + "requestCode='" + requestCode + "'}";
	}
}
