/*
 * Wraps an HSFCommonRequest under the name commonRequest for the XN_COMMON_IN_REQUEST api and
 * tells the base request to expect an XnCommonInResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_COMMON_IN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_COMMON_IN_REQUEST.XnCommonInResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: XN_COMMON_IN_REQUEST 
 * 
 *
 */
@MetaData(api = "XN_COMMON_IN_REQUEST")
@Field(name = "request", alias = "request", type = "object")
public class XnCommonInRequest extends CpBaseRequest<XnCommonInResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * xn hsf common request
     */
    @Field(name = "commonRequest", alias = "commonRequest", type = "object")

    private HSFCommonRequest commonRequest;
    
    
	/**
	 * Stores the reference as given, so passing null leaves commonRequest unset.
	 */
	public void setCommonRequest(HSFCommonRequest commonRequest) {
		this.commonRequest = commonRequest;
	}

	public HSFCommonRequest getCommonRequest() {
		return commonRequest;
	}
	
	
	/**
	 * Prints the nested request through HSFCommonRequest.toString, so both parameter lists appear
	 * in full.
	 */
	@Override
	public String toString() {
		return "XnCommonInRequest{" + "commonRequest='" + commonRequest + '\''  + '}';
	}
	
	@Override
	public Class<XnCommonInResponse> getResponseClass() {
		return XnCommonInResponse.class;
	}
	
	@Override
    public String getApi() {
        return "XN_COMMON_IN_REQUEST";
    }
    
    /**
     * Returns null, so this request carries no object id, unlike XN_CNUSER_DO_LOGIN.
     */
    @Override
    public String getDataObjectId() {        
		return null;		       
    }

}
