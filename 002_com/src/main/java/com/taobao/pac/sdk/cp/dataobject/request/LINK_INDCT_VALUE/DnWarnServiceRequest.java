/*
 * Request sent under the LINK_INDCT_VALUE API name, although the class is named
 * DnWarnServiceRequest. It carries one string, paramStr, declared up to 10000000 characters and
 * flagged as the business key. getDataObjectId returns that same string, and the response type is
 * LinkIndctValueResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_INDCT_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_INDCT_VALUE.LinkIndctValueResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_INDCT_VALUE")
@Field(name = "request", alias = "request", type = "object")
public class DnWarnServiceRequest extends CpBaseRequest<LinkIndctValueResponse> {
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
		return "DnWarnServiceRequest{" +
			"paramStr='" + paramStr + "'" +
		"}";
	}

	@Override
    public Class<LinkIndctValueResponse> getResponseClass() {
        return LinkIndctValueResponse.class;
    }

	@Override
	public String getApi() {
		return "LINK_INDCT_VALUE";
	}

	@Override
	public String getDataObjectId() {
	    // Returns paramStr as it is, so an unset request yields null rather than a string.
	    return paramStr;
	}
}
