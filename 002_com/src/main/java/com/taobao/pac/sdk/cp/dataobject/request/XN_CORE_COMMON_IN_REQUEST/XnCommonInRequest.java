/*
 * Request for the XN_CORE_COMMON_IN_REQUEST API that carries the interface name, method name and
 * parameter lists nested inside one HSFCommonRequest field. It binds the response type
 * XnCommonInResponse through the CpBaseRequest type argument and getResponseClass, and returns the
 * API name from getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CORE_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_CORE_COMMON_IN_REQUEST.XnCommonInResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_CORE_COMMON_IN_REQUEST")
@Field(name = "request", alias = "request", type ="object")
public class XnCommonInRequest extends CpBaseRequest<XnCommonInResponse> {

	@Field(name = "commonRequest", alias = "commonRequest", type ="object")
    private HSFCommonRequest commonRequest;

    /**
     * XnConsumerRealNameSchemeRequest and XnCommonOutRequest use the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCommonRequest(HSFCommonRequest commonRequest){ 
      this.commonRequest=commonRequest;
    }
    public HSFCommonRequest getCommonRequest(){
      return this.commonRequest;
    }

	@Override
	public String toString() {
		return "XnCommonInRequest{" +
			"commonRequest='" + commonRequest + '\'' +
			'}';
	}

    @Override
    public Class<XnCommonInResponse> getResponseClass() {
        return XnCommonInResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_CORE_COMMON_IN_REQUEST";
    }
	
    @Override
	public String getDataObjectId() {
		// Null for every instance, whatever commonRequest holds.
		return null;
	}
}
