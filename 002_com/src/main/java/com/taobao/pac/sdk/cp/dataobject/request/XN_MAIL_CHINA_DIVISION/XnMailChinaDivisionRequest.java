/*
 * Wraps a DivisionChainRequest as the single argument of the XN_MAIL_CHINA_DIVISION call and binds
 * it to XnMailChinaDivisionResponse through the CpBaseRequest type parameter. getApi returns the
 * same string as the class's @MetaData api value, so a rename has to change both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_CHINA_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_CHINA_DIVISION.XnMailChinaDivisionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_MAIL_CHINA_DIVISION")
@Field(name = "request", alias = "request", type = "object")
public class XnMailChinaDivisionRequest extends CpBaseRequest<XnMailChinaDivisionResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private DivisionChainRequest arg0;

 	public void setArg0(DivisionChainRequest arg0) {
		this.arg0 = arg0;
 	}

 	public DivisionChainRequest getArg0() {
 		return this.arg0;
 	}

	@Override
    public String toString() {
        return "XnMailChinaDivisionRequest{" +
            "arg0='" + arg0 + '\'' +
            '}';
    }

	@Override
	public Class<XnMailChinaDivisionResponse> getResponseClass() {
		// Returns the class token matching the generic type argument given to CpBaseRequest.
		return XnMailChinaDivisionResponse.class;
	}

	@Override
	public String getApi () {
		return "XN_MAIL_CHINA_DIVISION";
	}

	@Override
	public String getDataObjectId () {
		// Always null, so this request supplies no data object id.
		return null;
	}
}
