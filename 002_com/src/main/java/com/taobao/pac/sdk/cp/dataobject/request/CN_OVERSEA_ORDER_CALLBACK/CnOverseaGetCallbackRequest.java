/*
 * Request object for the CN_OVERSEA_ORDER_CALLBACK API holding three string fields, type, from and
 * body, and binding itself to CnOverseaGetCallbackResponse through the CpBaseRequest type
 * parameter. The overrides getResponseClass, getApi and getDataObjectId return fixed values rather
 * than anything derived from the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_ORDER_CALLBACK.CnOverseaGetCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="CN_OVERSEA_ORDER_CALLBACK"
)

@Field(
        name="request",
        alias="request",
        type="object"
)

public class CnOverseaGetCallbackRequest extends CpBaseRequest<CnOverseaGetCallbackResponse>{

	@Field(
			name="type",
			alias="type",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String type;

	@Field(
			name="from",
			alias="from",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="64"))
	private String from;

	/**
	 * body allows a fieldLength of 2046, far more than the 64 given to type and from.
	 */
	@Field(
			name="body",
			alias="body",
			type="string",
			atomicSchema=@Field.Atomic(fieldLength="2046"))
	private String body;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
	public void setFrom(String from) {
		this.from = from;
	}

	public String getFrom() {
		return this.from;
	}
	public void setBody(String body) {
		this.body = body;
	}

	public String getBody() {
		return this.body;
	}

	@Override
	public String toString() {
		return
				"CnOverseaGetCallbackRequest{" +
					 				"type='" + type  + '\'' +
									"from='" + from  + '\'' +
									"body='" + body  + '\'' +
					'}';
	}

	@Override
	public Class<CnOverseaGetCallbackResponse> getResponseClass() {
		return CnOverseaGetCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_ORDER_CALLBACK";
	}

	/**
	 * Always null, whatever the field values are.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
