/*
 * Holds the language and templateCode sent with a CNSMS_CHAT_TEMPLATE_SUBMIT call. Its result type
 * is CreateAndSubmitCnChatAppTemplatResponse, named both in the generic argument and in
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_CHAT_TEMPLATE_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_CHAT_TEMPLATE_SUBMIT.CreateAndSubmitCnChatAppTemplatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "CNSMS_CHAT_TEMPLATE_SUBMIT"
)
@Field(name = "request", alias = "request", type = "object")
public class SubmitCnChatAppTemplatRequest extends CpBaseRequest<CreateAndSubmitCnChatAppTemplatResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The schema limits both fields to 32 characters, but the setters store values unchecked, so
	 * longer input is not rejected here.
	 */
	@Field(name = "language", alias = "language", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String language;
	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String templateCode;

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLanguage() {
		return this.language;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateCode() {
		return this.templateCode;
	}

	public String toString() {
		return "SubmitCnChatAppTemplatRequest{language='" + this.language + '\'' + "templateCode='" + this.templateCode + '\'' + '}';
	}

	/**
	 * Matches the type argument given to CpBaseRequest in the class declaration, so both must name
	 * the same response class.
	 */
	public Class<CreateAndSubmitCnChatAppTemplatResponse> getResponseClass() {
		return CreateAndSubmitCnChatAppTemplatResponse.class;
	}

	public String getApi() {
		return "CNSMS_CHAT_TEMPLATE_SUBMIT";
	}

	/**
	 * No business key: neither field carries bizKeyFlag, so the id is null.
	 */
	public String getDataObjectId() {
		return null;
	}
}
