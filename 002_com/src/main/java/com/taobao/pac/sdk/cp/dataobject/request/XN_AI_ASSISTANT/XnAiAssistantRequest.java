/*
 * Sends a prompt and two options to the XN_AI_ASSISTANT API and names XnAiAssistantResponse as the
 * reply type for CpBaseRequest. Unlike the other requests here, it keeps its fields directly on
 * the request instead of in a nested bean.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AI_ASSISTANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AI_ASSISTANT.XnAiAssistantResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_AI_ASSISTANT")
@Field(name = "request", alias = "request", type = "object")
public class XnAiAssistantRequest extends CpBaseRequest<XnAiAssistantResponse> {

	/**
	 * The schema caps prompt at 300 characters and verbose and dimType at 5 and 10. The setters
	 * accept any length, so nothing in this class shortens a longer value.
	 */
	@Field(name = "prompt", alias = "prompt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String prompt;

	@Field(name = "verbose", alias = "verbose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String verbose;

	@Field(name = "dimType", alias = "dimType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String dimType;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getPrompt() {
		return this.prompt;
	}

	public void setVerbose(String verbose) {
		this.verbose = verbose;
	}

	public String getVerbose() {
		return this.verbose;
	}

	public void setDimType(String dimType) {
		this.dimType = dimType;
	}

	public String getDimType() {
		return this.dimType;
	}

	@Override
	public String toString() {
		// Values print back to back. For example, prompt hi with no options gives
		// XnAiAssistantRequest{prompt='hi'verbose='null'dimType='null'}.
		return "XnAiAssistantRequest{" + "prompt='" + prompt + '\'' + "verbose='" + verbose + '\'' + "dimType='"
				+ dimType + "'}";
	}

	@Override
	public Class<XnAiAssistantResponse> getResponseClass() {
		return XnAiAssistantResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_AI_ASSISTANT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
