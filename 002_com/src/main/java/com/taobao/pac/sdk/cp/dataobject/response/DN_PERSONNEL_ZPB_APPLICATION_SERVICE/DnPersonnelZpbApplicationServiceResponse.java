/*
 * Reply of the application service call that adds no fields of its own; it carries only the
 * inherited success flag, error code and error message, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_ZPB_APPLICATION_SERVICE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * DN_PERSONNEL_ZPB_APPLICATION_SERVICE
 */
public class DnPersonnelZpbApplicationServiceResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "DnPersonnelZpbApplicationServiceResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"}";
	}
}
