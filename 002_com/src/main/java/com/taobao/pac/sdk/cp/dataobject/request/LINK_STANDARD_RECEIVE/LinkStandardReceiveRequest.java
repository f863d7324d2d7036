/*
 * Request object for the LINK_STANDARD_RECEIVE API that holds a single body string. Its overrides
 * give the API code, LinkStandardReceiveResponse as the response type, and no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_STANDARD_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_STANDARD_RECEIVE.LinkStandardReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 标准消息接收请求
 */
@MetaData(api = "LINK_STANDARD_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class LinkStandardReceiveRequest extends CpBaseRequest<LinkStandardReceiveResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "body", alias = "body", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String body;
	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}

	@Override
	public String toString() {
		// A body of "abc" renders as LinkStandardReceiveRequest{body='abc'}, and an unset body as
		// body='null'.
		StringBuffer sb = new StringBuffer();
		sb.append("LinkStandardReceiveRequest{");
		sb.append("body='").append(body).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<LinkStandardReceiveResponse> getResponseClass() {
		return LinkStandardReceiveResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_STANDARD_RECEIVE";
	}

	@Override
	public String getDataObjectId() {
		// Always null here, since the class declares no field with bizKeyFlag to derive an id
		// from.
		return null;
	}

}
