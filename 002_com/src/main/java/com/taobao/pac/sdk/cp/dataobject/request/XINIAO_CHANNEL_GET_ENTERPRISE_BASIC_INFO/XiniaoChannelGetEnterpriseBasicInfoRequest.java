/*
 * Request for the merchant information query: it carries one EnterpriseQueryRequest as arg0 and
 * ties the call to its response type and api name through the CpBaseRequest overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO.XiniaoChannelGetEnterpriseBasicInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API： 商户信息查询
 */
@MetaData(api = "XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XiniaoChannelGetEnterpriseBasicInfoRequest extends CpBaseRequest<XiniaoChannelGetEnterpriseBasicInfoResponse> {
	
	@Field(name = "arg0", alias = "arg0", type = "object")
	private EnterpriseQueryRequest arg0;	
	
    private static final long serialVersionUID = -8888888888888888888L;

   
	public void setArg0 (EnterpriseQueryRequest data){
		this.arg0=data;
	}
	
	public EnterpriseQueryRequest getArg0() {
		return this.arg0;
	}
	    
    public String toString() {
        return "XiniaoChannelGetEnterpriseBasicInfoRequest{" +
	                "arg0='" + arg0 + '\'' +
	        '}';
    }

    /**
     * Names the class the response is read into, which must stay in step with the type argument
     * given to CpBaseRequest.
     */
    public Class<XiniaoChannelGetEnterpriseBasicInfoResponse> getResponseClass() {
        return XiniaoChannelGetEnterpriseBasicInfoResponse.class;
    }

    public String getApi() {
        return "XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO";
    }

    /**
     * Returns null because no field here is flagged as a business key, unlike the complaint
     * requests, which return their bizKeyFlag field.
     */
    public String getDataObjectId() {
         return null;
    }
}
