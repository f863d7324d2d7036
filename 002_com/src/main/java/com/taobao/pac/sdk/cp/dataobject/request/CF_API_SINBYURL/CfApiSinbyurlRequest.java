/*
 * Wraps one CfUrlSignRequest as the arg0 object of a CF_API_SINBYURL call, and fixes
 * CfApiSinbyurlResponse as the reply type through the CpBaseRequest type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_SINBYURL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_SINBYURL.CfApiSinbyurlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "CF_API_SINBYURL"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class CfApiSinbyurlRequest extends CpBaseRequest<CfApiSinbyurlResponse> {
	
	/**
	 * Returns the class literal that matches the CpBaseRequest type argument, so the generic
	 * response type and the runtime response type agree.
	 */
	@Override
	public Class<CfApiSinbyurlResponse> getResponseClass(){
		return CfApiSinbyurlResponse.class;
	}
	
	@Override
	public String getApi(){
		// Kept identical to the api value in the class-level @MetaData annotation.
		return "CF_API_SINBYURL";
	}
	
	@Override
	public String getDataObjectId(){
		// Null for every instance, whatever arg0 holds.
		return null;
	}
	
    private static final long serialVersionUID =-8888888888888888888L; 	
    
    @Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
    )
    private CfUrlSignRequest arg0;

    /**
     * 设置
     * 
     */
    public void setArg0(CfUrlSignRequest arg0) {
        this.arg0 = arg0;
    }

    /**
     * 获取
     * 
     */
    public CfUrlSignRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        // A null arg0 prints as arg0='null'; otherwise the nested CfUrlSignRequest text is
        // embedded between the quotes.
        return "CfApiSinbyurlRequest{" +
	                "arg0='" + arg0 + "'" +
                "}";
    }
}
