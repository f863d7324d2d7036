/*
 * Request bean for the TRACE_TASK_DPD_INFO API, pairing a cpCode, a parcel external id and a
 * language with a nested Para1 credential object. Callers fill it through setters. The
 * RequestDataObject methods then give the API name, the TraceTaskDpdInfoResponse class, and
 * parcelExtId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_TASK_DPD_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_TASK_DPD_INFO.TraceTaskDpdInfoResponse;

public class TraceTaskDpdInfoRequest implements RequestDataObject<TraceTaskDpdInfoResponse> {

	
	
	
	


    private String cpCode;
    
    private String parcelExtId;
    
    private String lang;
    
    /**
     * Stored as given; a null value is kept and prints as null in toString.
     */
    private Para1 credentialsInput;
	private static final long serialVersionUID = -8888888888888888888L;


    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
         return this.cpCode;
    }


    public void setParcelExtId(String parcelExtId) {
         this.parcelExtId=parcelExtId;
    }
    public String getParcelExtId() {
         return this.parcelExtId;
    }


    public void setLang(String lang) {
         this.lang=lang;
    }
    public String getLang() {
         return this.lang;
    }


    public void setCredentialsInput(Para1 credentialsInput) {
         this.credentialsInput=credentialsInput;
    }
    public Para1 getCredentialsInput() {
         return this.credentialsInput;
    }

	@Override
	public String toString() {
		// credentialsInput is rendered by Para1.toString, so its user and password fields appear
		// inline here.
		return "TraceTaskDpdInfoRequest{" +
                "cpCode='" + cpCode + '\'' +"parcelExtId='" + parcelExtId + '\'' +"lang='" + lang + '\'' +"credentialsInput='" + credentialsInput + '}';
	}

    @Override
    public Class<TraceTaskDpdInfoResponse> getResponseClass() {
        return TraceTaskDpdInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "TRACE_TASK_DPD_INFO";
    }

    /**
     * Returns parcelExtId as stored, so it stays null until setParcelExtId is called.
     */
    public String getDataObjectId() {
        return parcelExtId;
    }

}
