/*
 * Request for the XN_CONSUMER_REAL_NAME_SCHEME API whose only payload is a RealNameSchemeRequest
 * held as arg0. It fixes its response type to XnConsumerRealNameSchemeResponse through both the
 * CpBaseRequest type argument and getResponseClass. It names the API both through getApi and
 * through the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CONSUMER_REAL_NAME_SCHEME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CONSUMER_REAL_NAME_SCHEME.XnConsumerRealNameSchemeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CONSUMER_REAL_NAME_SCHEME")
@Field(name = "request", alias = "request", type ="object")
public class XnConsumerRealNameSchemeRequest extends CpBaseRequest<XnConsumerRealNameSchemeResponse> {

	@Field(name = "arg0", alias = "arg0", type ="object")
    private RealNameSchemeRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RealNameSchemeRequest arg0){ 
      this.arg0=arg0;
    }
    public RealNameSchemeRequest getArg0(){
      return this.arg0;
    }

	@Override
	public String toString() {
		return "XnConsumerRealNameSchemeRequest{" +
			"arg0='" + arg0 + '\'' +
			'}';
	}

    @Override
    public Class<XnConsumerRealNameSchemeResponse> getResponseClass() {
        return XnConsumerRealNameSchemeResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the class's @MetaData api value, so a rename has to change both places
        // to keep them equal.
        return "XN_CONSUMER_REAL_NAME_SCHEME";
    }
	
    @Override
	public String getDataObjectId() {
		// Null for every instance, whatever arg0 holds.
		return null;
	}
}
