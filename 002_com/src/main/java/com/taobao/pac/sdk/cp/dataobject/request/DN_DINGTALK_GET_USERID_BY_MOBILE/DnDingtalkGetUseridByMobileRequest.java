/*
 * Carries a corporate code and a mobile number for the DN_DINGTALK_GET_USERID_BY_MOBILE API, and
 * reports the API code and response class that go with them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_DINGTALK_GET_USERID_BY_MOBILE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_GET_USERID_BY_MOBILE.DnDingtalkGetUseridByMobileResponse;

public class DnDingtalkGetUseridByMobileRequest implements RequestDataObject<DnDingtalkGetUseridByMobileResponse> {

	private String corpCode;
	private String mobile;
	private static final long serialVersionUID = -8888888888888888888L;
      
    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }
    public String getCorpCode() {
        return this.corpCode;
    }
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }
	@Override
    public String toString() {
        return "DnDingtalkGetUseridByMobileRequest{" +
        	    "corpCode='" + corpCode + '\'' +"mobile='" + mobile + '\'' +
                '}';
    }

    /**
     * Ties this request to its response type, so the reply can be read as
     * DnDingtalkGetUseridByMobileResponse.
     */
    public Class<DnDingtalkGetUseridByMobileResponse> getResponseClass() {
        return DnDingtalkGetUseridByMobileResponse.class;
    }
    
    /**
     * Fixed API code, matching the package name.
     */
    public String getApi(){
    	return "DN_DINGTALK_GET_USERID_BY_MOBILE";
    }
    
    /**
     * The mobile number serves as the object id, so it is null until setMobile is called.
     */
    public String getDataObjectId() {
        return this.mobile;
    }
}
