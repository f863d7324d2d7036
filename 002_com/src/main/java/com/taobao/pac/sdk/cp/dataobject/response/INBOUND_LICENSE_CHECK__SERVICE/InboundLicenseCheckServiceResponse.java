/*
 * Top-level reply of the INBOUND_LICENSE_CHECK__SERVICE API, wrapping an SfResult whose own
 * class-level @Field is also named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INBOUND_LICENSE_CHECK__SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INBOUND_LICENSE_CHECK__SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class InboundLicenseCheckServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *返回数据
     */
	@Field(name = "result", alias = "result", type = "object")
	private SfResult result;
    public void setResult(SfResult result) {
        this.result = result;
    }
    public SfResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, through SfResult.toString, and leaves out the success, errorCode and
        // errorMsg inherited from CpBaseResponse.
        return "InboundLicenseCheckServiceResponse{" +
                "result='" + this.result + '\'' + "}";
    }
}
