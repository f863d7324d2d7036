/*
 * Wraps two payload objects, request and info, for the XN_STANDARD_CREATE_PANGU_MESSAGE call,
 * whose reply is XnStandardCreatePanguMessageResponse. Both fields have this package's Object
 * type, not java.lang.Object, so the setters accept only that class. toString embeds each field
 * through that class's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STANDARD_CREATE_PANGU_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STANDARD_CREATE_PANGU_MESSAGE.XnStandardCreatePanguMessageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "XN_STANDARD_CREATE_PANGU_MESSAGE")
@Field (name = "request", alias = "request", type = "object")
public class XnStandardCreatePanguMessageRequest extends CpBaseRequest<XnStandardCreatePanguMessageResponse> {

	public void setRequest(Object request) {
		this.request = request;
	}

	public Object getRequest() {
		return this.request;
	}

	// Marked as an object-typed field whose name, request, is the same as the name in the
	// class-level @Field.
	@Field(name = "request", alias = "request", type = "object")
	private Object request;

	public void setInfo(Object info) {
		this.info = info;
	}

	public Object getInfo() {
		return this.info;
	}

	@Field(name = "info", alias = "info", type = "object")
	private Object info;

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();


		sb.append("XnStandardCreatePanguMessageRequest{");
		sb.append("request='").append(request).append('\'');
		// A null info appends as info='null'. A set one nests its full Object{...} text inside the
		// quotes.
		sb.append("info='").append(info).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XnStandardCreatePanguMessageResponse> getResponseClass() {
		return XnStandardCreatePanguMessageResponse.class;
	}

    @Override
    public String getApi() {
        return "XN_STANDARD_CREATE_PANGU_MESSAGE";
    }

	@Override
	public String getDataObjectId() {
		return null;
	}



}
