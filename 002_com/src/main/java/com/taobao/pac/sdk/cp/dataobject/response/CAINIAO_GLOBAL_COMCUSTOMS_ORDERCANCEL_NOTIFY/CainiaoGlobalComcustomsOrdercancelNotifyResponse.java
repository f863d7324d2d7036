/*
 * Notification response with no data of its own; toString reports only the inherited success,
 * errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应类
 */
public class CainiaoGlobalComcustomsOrdercancelNotifyResponse extends ResponseDataObject{


	

	@Override
	public String toString() {
		 return "CainiaoGlobalComcustomsOrdercancelNotifyResponse{"
				    +"success='" + success + '\'' 
				+"errorCode='" + errorCode + '\'' 
				 +"errorMsg='" + errorMsg + '\''  
													+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
