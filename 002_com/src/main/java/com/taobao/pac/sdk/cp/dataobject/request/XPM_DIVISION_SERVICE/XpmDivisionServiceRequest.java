/*
 * Holds the two inputs for the XPM_DIVISION_SERVICE call as a plain bean filled through setters.
 * getApi names the call, getResponseClass tells the caller which response type to build from the
 * reply, and getDataObjectId reuses requestCode as the request's identifier. No field is checked,
 * so either one may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_DIVISION_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_DIVISION_SERVICE.XpmDivisionServiceResponse;

/**
 * 区划信息服务
 * 
 */
public class XpmDivisionServiceRequest implements RequestDataObject<XpmDivisionServiceResponse> { 


	/** 请求参数标识*/  
    private String requestCode;
  
	/** 上级地区id*/  
    private Long divisionId;
  

	private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestCode(String requestCode){
        this.requestCode=requestCode;
    }
    /**
     * 获取请求参数标识
     * 
     * @return
    */
    public String getRequestCode(){
        return this.requestCode;
    }

    public void setDivisionId(Long divisionId){
        this.divisionId=divisionId;
    }
    /**
     * 获取上级地区id
     * 
     * @return
    */
    public Long getDivisionId(){
        return this.divisionId;
    }

 
	@Override
	public String toString() {
		return "XpmDivisionServiceRequest{" +
 				"requestCode='" + requestCode + '\'' +
 				"divisionId='" + divisionId + '\'' +
				'}';

	}
	@Override
	public Class<XpmDivisionServiceResponse> getResponseClass() {
		return XpmDivisionServiceResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the package name; it selects the remote call.
		return "XPM_DIVISION_SERVICE";
	}

 
	public String getDataObjectId() {
		// Returns null when requestCode was never set.
		return this.requestCode;
	}

 

}
