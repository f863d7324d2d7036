/*
 * Notification response that declares no fields; its string form is built only from the inherited
 * success and error values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMCUSTOMS_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 响应类
 */
public class CainiaoGlobalComcustomsOrderinfoNotifyResponse extends ResponseDataObject{


	

	@Override
	public String toString() {
		 return "CainiaoGlobalComcustomsOrderinfoNotifyResponse{"
				    +"success='" + success + '\'' 
				+"errorCode='" + errorCode + '\'' 
				 +"errorMsg='" + errorMsg + '\''  
													+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;   
}
