/*
 * Request object for the LINK_STANDARD_AS2 API. Callers set a bizKey and a content string. The
 * overrides of CpBaseRequest give the API code, LinkStandardAs2Response as the response type, and
 * the data object id. The @MetaData and @Field annotations carry the API code and a per-field
 * schema, and bizKey is flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_STANDARD_AS2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_STANDARD_AS2.LinkStandardAs2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * AS2标准报文传输
 */
@MetaData(api = "LINK_STANDARD_AS2")
@Field(name = "request", alias = "request", type = "object")
public class LinkStandardAs2Request extends CpBaseRequest<LinkStandardAs2Response> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**业务键，用于判重*/
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizKey;

	@Field(name = "content", alias = "content", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content;
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		// Fields are appended with no separator between them, so bizKey "k1" and content "c" give
		// LinkStandardAs2Request{bizKey='k1'content='c'}; unset fields print as null.
		StringBuffer sb = new StringBuffer();
		sb.append("LinkStandardAs2Request{");
		sb.append("bizKey='").append(bizKey).append('\'');
		sb.append("content='").append(content).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<LinkStandardAs2Response> getResponseClass() {
		return LinkStandardAs2Response.class;
	}

	@Override
	public String getApi() {
		return "LINK_STANDARD_AS2";
	}

	@Override
	public String getDataObjectId() {
		// Returns the bizKey flagged as the business key, unchanged, or null when no key was set.
		return this.bizKey;
	}

}
