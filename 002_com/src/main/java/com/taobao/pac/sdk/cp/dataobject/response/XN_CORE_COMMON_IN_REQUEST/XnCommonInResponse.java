/*
 * Wraps the XN_CORE_COMMON_IN_REQUEST reply around one nested XnResult that holds the outcome and
 * the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CORE_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CORE_COMMON_IN_REQUEST")
@Field(name = "response", alias="response", type = "object")
public class XnCommonInResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "xnResult", alias="xnResult", type = "object")
    private XnResult xnResult;

    public void setXnResult(XnResult xnResult) {
        this.xnResult = xnResult;
    }

    public XnResult getXnResult() {
        return this.xnResult;
    }



    @Override
	public String toString() {
        // Only xnResult is printed; the success and error fields inherited from CpBaseResponse are
        // left out of this text.
        return "XnCommonInResponse{" +
                "xnResult='" + this.xnResult + '\'' +
                "}";
    }

}
