/*
 * Carries the two inputs of the DN_PERSONNEL_ZPB_APPLICATION_SERVICE call, an application id and
 * an application type, which are set and read through plain accessors. It also reports the API
 * name, names DnPersonnelZpbApplicationServiceResponse as the response type, and derives a data
 * object id from the application id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_ZPB_APPLICATION_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_ZPB_APPLICATION_SERVICE.DnPersonnelZpbApplicationServiceResponse;

public class DnPersonnelZpbApplicationServiceRequest implements RequestDataObject<DnPersonnelZpbApplicationServiceResponse> {

	private Long applicationId;
	
	private String applicationType;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	

	public void setApplicationId(Long applicationId) {	
		this.applicationId=applicationId;
	}

	public Long getApplicationId() {
		return this.applicationId;
	}
	
	public void setApplicationType(String applicationType) {	
		this.applicationType=applicationType;
	}

	public String getApplicationType() {
		return this.applicationType;
	}
    
	public String toString(){
		return "DnPersonnelZpbApplicationServiceRequest{" +
        				"applicationId='" + applicationId + '\'' +
        				"applicationType='" + applicationType + '\'' +
        			"}";
	}

	public Class<DnPersonnelZpbApplicationServiceResponse> getResponseClass() {
		return DnPersonnelZpbApplicationServiceResponse.class;
	}

	public String getApi() {
		return "DN_PERSONNEL_ZPB_APPLICATION_SERVICE";
	}

	public String getDataObjectId() {																		
	    // Concatenating with an empty string turns an id of 42 into "42" and a null id into the
	    // text "null", so the result is never null.
	    return "" + this.applicationId;
	}  
      
}
