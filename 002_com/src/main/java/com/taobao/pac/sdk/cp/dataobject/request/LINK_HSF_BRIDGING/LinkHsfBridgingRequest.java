/*
 * Request for the LINK_HSF_BRIDGING API that carries a target API name and a text payload,
 * declared at 64 and 2048 characters. It reports LinkHsfBridgingResponse as its response class and
 * returns null as its data object id. Neither field is flagged as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_HSF_BRIDGING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_HSF_BRIDGING.LinkHsfBridgingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_HSF_BRIDGING")
@Field(name = "request", alias = "request", type = "object")
public class LinkHsfBridgingRequest extends CpBaseRequest<LinkHsfBridgingResponse> {
	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String apiName;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "2048"))
	private String data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Fields are joined without a separator: apiName "x" and data "y" give
		// LinkHsfBridgingRequest{apiName='x'data='y'}.
		return "LinkHsfBridgingRequest{" +
			"apiName='" + apiName + "'" +
			"data='" + data + "'" +
		"}";
	}

	@Override
    public Class<LinkHsfBridgingResponse> getResponseClass() {
        return LinkHsfBridgingResponse.class;
    }

	@Override
	public String getApi() {
		return "LINK_HSF_BRIDGING";
	}

	@Override
	public String getDataObjectId() {
	    return null;
	}
}
