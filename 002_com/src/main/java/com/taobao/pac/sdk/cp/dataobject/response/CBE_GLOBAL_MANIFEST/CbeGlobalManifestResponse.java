/*
 * Response for the CBE_GLOBAL_MANIFEST api that adds a single content string. Unlike the callback
 * responses, its class annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GLOBAL_MANIFEST")
@Field(name = "response", alias = "response", type = "object")
public class CbeGlobalManifestResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * The annotation declares a length of 65535 for content.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
	private String content;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	@Override
	public String toString() {
		// Prints only content and omits every inherited field, so content abc gives
		// CbeGlobalManifestResponse{content='abc'}.
		return "CbeGlobalManifestResponse{" + "content='" + this.content
				+ '\'' + "}";
	}
}
