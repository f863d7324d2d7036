/*
 * Request for the LINK_INDEX_DETAIL API with a single string parameter, paramStr. That field is
 * both the annotated business key and the value returned as the data object id. Its declared
 * length is 10000000 characters, and the response type is LinkIndexDetailResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_INDEX_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_INDEX_DETAIL.LinkIndexDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_INDEX_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class LinkIndexDetailRequest extends CpBaseRequest<LinkIndexDetailResponse> {
	@Field(name = "paramStr", alias = "paramStr", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "10000000"))
	private String paramStr;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setParamStr(String paramStr) {
		this.paramStr = paramStr;
	}

	public String getParamStr() {
		return this.paramStr;
	}

	@Override
	public String toString() {
		return "LinkIndexDetailRequest{" +
			"paramStr='" + paramStr + "'" +
		"}";
	}

	@Override
    public Class<LinkIndexDetailResponse> getResponseClass() {
        return LinkIndexDetailResponse.class;
    }

	@Override
	public String getApi() {
		return "LINK_INDEX_DETAIL";
	}

	@Override
	public String getDataObjectId() {
	    // No conversion or default: null in gives null out, and a set value such as "abc" comes
	    // back as "abc".
	    return paramStr;
	}
}
