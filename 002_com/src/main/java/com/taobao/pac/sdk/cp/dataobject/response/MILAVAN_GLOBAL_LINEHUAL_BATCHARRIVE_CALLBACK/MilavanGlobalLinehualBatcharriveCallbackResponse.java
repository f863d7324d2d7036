/*
 * Response that adds a nullable needRedo flag to the inherited success, error code and error
 * message, exposed through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHUAL_BATCHARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class MilavanGlobalLinehualBatcharriveCallbackResponse extends ResponseDataObject{

	private Boolean needRedo;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setNeedRedo(Boolean needRedo){
		this.needRedo=needRedo;
	}
	/**
	 * Returns null if setNeedRedo was never called.
	 */
	public Boolean isNeedRedo() {
		return this.needRedo;
	}



	@Override
	public String toString() {
		return "MilavanGlobalLinehualBatcharriveCallbackResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' +
			"needRedo='" + needRedo + '}';
	}
}
