/*
 * Wraps a list of Waybill entries with a success flag, an error message and an error code as the
 * request object for the DMS_PRACTICE_ACTION_FEEDBACK API. Besides plain accessors, it implements
 * three RequestDataObject methods that give the API name, the response class and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_PRACTICE_ACTION_FEEDBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_PRACTICE_ACTION_FEEDBACK.DmsPracticeActionFeedbackResponse;

import java.util.List;

public class DmsPracticeActionFeedbackRequest implements RequestDataObject<DmsPracticeActionFeedbackResponse> {

	private List<Waybill> waybills;
	/**
	 * Boxed Boolean: isSuccess returns null while unset, and unboxing that into a boolean throws
	 * NullPointerException.
	 */
	private Boolean success;
	private String errorMsg;
	private String errorCode;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setWaybills(List<Waybill> waybills) {
		this.waybills = waybills;
	}

	public List<Waybill> getWaybills() {
		return this.waybills;
	}


	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}


	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}


	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
	
	
	

            public String toString() {
        return "DmsPracticeActionFeedbackRequest{"
       + "waybills='" + waybills + '\''
			+ "success='" + success + '\''
			+ "errorMsg='" + errorMsg + '\''
			+ "errorCode='" + errorCode + '}';
       }
            
            
	/**
	 * Returns the class literal that matches the type parameter given to RequestDataObject.
	 */
	public Class<DmsPracticeActionFeedbackResponse> getResponseClass() {
		return DmsPracticeActionFeedbackResponse.class;
	}

	public String getApi() {
		return "DMS_PRACTICE_ACTION_FEEDBACK";
	}

	/**
	 * Always null; this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}






}
